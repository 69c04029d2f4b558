package com.quavarex.appstore.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Inflates the fragment's binding, hands it to onInitView, loads once on the first resume
 * (lazyLoad) and tells the subclass when it is shown or hidden.
 */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {
    public B binding;
    public FragmentActivity context;
    private boolean loaded;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = requireActivity();
        binding = inflate(bindingClass(), inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onInitView(savedInstanceState, binding, context);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onHidden();
        } else {
            onShow();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        loaded = false;
    }

    public abstract void onInitView(Bundle savedInstanceState, B binding, FragmentActivity activity);

    public void lazyLoad() {
    }

    public void onShow() {
    }

    public void onHidden() {
    }

    // The binding class is the type argument given to BaseFragment or, where the subclass extends
    // it raw, the binding type of its own onInitView.
    private Class<?> bindingClass() {
        for (Class<?> c = getClass(); c != BaseFragment.class; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType && ((ParameterizedType) t).getActualTypeArguments()[0] instanceof Class) {
                return (Class<?>) ((ParameterizedType) t).getActualTypeArguments()[0];
            }
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals("onInitView") && m.getParameterCount() == 3 && m.getParameterTypes()[1] != ViewBinding.class
                        && ViewBinding.class.isAssignableFrom(m.getParameterTypes()[1])) {
                    return m.getParameterTypes()[1];
                }
            }
        }
        throw new IllegalStateException(getClass().getName());
    }

    @SuppressWarnings("unchecked")
    static <T> T inflate(Class<?> type, LayoutInflater inflater, ViewGroup parent) {
        try {
            return (T) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class).invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
