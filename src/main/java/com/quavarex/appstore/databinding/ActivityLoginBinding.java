/*
 * Binds nine child views of a layout whose root is a CoordinatorLayout. inflate builds the view
 * tree through helper calls and turns the root into a binding. bind looks up each child by id and
 * checks for null after each lookup; the first null stops the chain, and the id recorded at that
 * point goes into a NullPointerException message. Several static methods run only when an integer
 * check from another class passes, and return null or 0 when it does not.
 */
package com.quavarex.appstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.core.widgets._u6e0u6e8u6e1u6e3;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.ktx._u6dfu6e0u6e7u6e2u6e8;
import androidx.core.telephony._u6e8u6e3u6e5u6e6;
import androidx.core.text.method._u6e4u6e1u6e3u6e1;
import androidx.drawerlayout._u6e1u6dfu6dfu6e7;
import androidx.lifecycle._u6dfu6e6u6e5u6e0;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.quavarex.ddfxk4.R;

import kotlinx.coroutines.internal._u6dfu6e6u6e8u6e4u6e6;

import app.view.ViewHelper;

import adapter.AdapterFlags;

import ids.IdHolder;

import video.ShortVideoFlags;

import app.ui2.InitHelper;

import bytes.ByteFlags;

import inflater.InflaterHelper;

import details.DetailsGate;

import probe.FlagProbe;

import views.ViewFactory;

import app.ui.movie.FragmentUtils;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final LinearLayoutCompat linear;

    @NonNull
    public final AppCompatTextView register;

    @NonNull
    public final SmartRefreshLayout srl;

    @NonNull
    public final TextInputEditText textInputEditText;

    @NonNull
    public final TextInputEditText textInputEditText1;

    @NonNull
    public final TextInputLayout textInputLayout;

    @NonNull
    public final TextInputLayout textInputLayout1;

    @NonNull
    public final MaterialToolbar toolBar;

    /**
     * Only bind creates instances, and only after every lookup has returned a non-null view, so
     * each public field starts out non-null.
     */
    private ActivityLoginBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton button,
            @NonNull LinearLayoutCompat linear, @NonNull AppCompatTextView register,
            @NonNull SmartRefreshLayout srl, @NonNull TextInputEditText textInputEditText,
            @NonNull TextInputEditText textInputEditText1, @NonNull TextInputLayout textInputLayout,
            @NonNull TextInputLayout textInputLayout1, @NonNull MaterialToolbar toolBar) {
        this.rootView = rootView;
        this.button = button;
        this.linear = linear;
        this.register = register;
        this.srl = srl;
        this.textInputEditText = textInputEditText;
        this.textInputEditText1 = textInputEditText1;
        this.textInputLayout = textInputLayout;
        this.textInputLayout1 = textInputLayout1;
        this.toolBar = toolBar;
        {
            // After the fields are set, this check decides whether a string from DetailsGate is
            // parsed and printed to standard output. Float.parseFloat throws NumberFormatException
            // for text that is not a number, and that exception would leave the constructor.
            int i = FlagProbe.check();
            if (i >= 0) {
                float f = Float.parseFloat(DetailsGate.decrypt("poOc0QAQROaWu"));
                System.out.println(f);
            }
        }
    }

    /**
     * Holds 58 entries. bind turns the first 45 and the following 13 into two separate pieces of
     * text for the missing-view message.
     */
    private static final short[] encodedShorts = {2507, 2532, 2542, 2507, 2506, 2474, 2544, 2542, 2476, 2543, 2553, 2546, 2519, 2533, 2553, 2553, 2536, 2559, 2521, 2504, 2469, 2535, 2546, 2477, 2521, 2477, 2479, 2547, 2473, 2542, 2559, 2486, 2559, 2548, 2541, 2522, 2500, 2503, 2505, 2473, 2550, 2508, 2464, 2464, 2455, 504, 468, 501, 466, 500, 497, 507, 508, 460, 485, 476, 386, 437};

    public static short[] getEncodedShorts() {
        {
            // Returns the shared array itself when AdapterFlags.check() is zero or more, and null
            // otherwise.
            int state = AdapterFlags.check();
            if (state >= 0) {
                return encodedShorts;
            }
            return null;
        }
    }

    public static int codeOf(Object o) {
        // Gives InitHelper's code for o only when the static check returns a positive value, and 0
        // otherwise. A 0 leaves the XOR in inflate without effect.
        return _u6dfu6e0u6e7u6e2u6e8._ۤ۠۟ۥ() > 0 ? InitHelper.code(o) : 0;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false to ByteFlags.inflate and returns what that call builds.
        return ByteFlags.inflate(inflater, null, false);
    }

    /**
     * Example: when both codeOf calls return 0, the id handed to the helper is 0x7f0b6bd6
     * unchanged. The helper is always given false for attaching, so attaching is a separate step.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout id is masked with two runtime codes.
        View root = InflaterHelper.inflate(inflater, 0x7f0b6bd6 ^ codeOf(ViewFactory.get()) ^ codeOf(IdHolder.get()), parent, false);
        // Attaching happens only on request, after inflation, through a separate call given parent
        // and root.
        if (attachToParent) {
            _u6e4u6e1u6e3u6e1._۟۠ۧۡۨ(parent, root);
        }
        // The binding comes from a helper given root; this method does not call bind below itself.
        return _u6dfu6e6u6e5u6e0._ۧۧۦۣ(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // id always holds the id to report. It starts as R.id.srl and is overwritten before each
        // later lookup, or after a failed lookup for the first three, so it names the view that
        // came back null.
        int id;
        missingId: {
            id = R.id.srl;
            // A found view of another type makes its cast throw ClassCastException instead of
            // reaching the message code.
            MaterialButton button = (MaterialButton) AdapterFlags.findChild(rootView, R.id.button);
            if (button != null) {
                LinearLayoutCompat linear = (LinearLayoutCompat) AdapterFlags.findChild(rootView, R.id.linear);
                if (linear != null) {
                    AppCompatTextView register = (AppCompatTextView) AdapterFlags.findChild(rootView, R.id.register);
                    if (register != null) {
                        // If srl is null, id still holds R.id.srl from the start of the block, so
                        // the break below needs no assignment.
                        SmartRefreshLayout srl = (SmartRefreshLayout) AdapterFlags.findChild(rootView, R.id.srl);
                        if (srl != null) {
                            id = R.id.textInputEditText;
                            TextInputEditText textInputEditText = (TextInputEditText) AdapterFlags.findChild(rootView, R.id.textInputEditText);
                            if (textInputEditText != null) {
                                id = R.id.textInputEditText1;
                                TextInputEditText textInputEditText1 = (TextInputEditText) AdapterFlags.findChild(rootView, R.id.textInputEditText1);
                                if (textInputEditText1 != null) {
                                    id = R.id.textInputLayout;
                                    TextInputLayout textInputLayout = (TextInputLayout) AdapterFlags.findChild(rootView, R.id.textInputLayout);
                                    if (textInputLayout != null) {
                                        id = R.id.textInputLayout1;
                                        TextInputLayout textInputLayout1 = (TextInputLayout) AdapterFlags.findChild(rootView, R.id.textInputLayout1);
                                        if (textInputLayout1 != null) {
                                            id = R.id.toolBar;
                                            MaterialToolbar toolBar = (MaterialToolbar) AdapterFlags.findChild(rootView, R.id.toolBar);
                                            if (toolBar != null) {
                                                // The cast of rootView to CoordinatorLayout throws
                                                // ClassCastException for any other root type, even
                                                // when all nine children are found.
                                                return new ActivityLoginBinding((CoordinatorLayout) rootView, button, linear, register, srl, textInputEditText, textInputEditText1, textInputLayout, textInputLayout1, toolBar);
                                            }
                                            // Reached only when toolBar is null.
                                            break missingId;
                                        }
                                    }
                                }
                            }
                            // Reached when textInputEditText, textInputEditText1, textInputLayout
                            // or textInputLayout1 was null; id was already set to that view's id
                            // before its lookup.
                            break missingId;
                        }
                    } else {
                        id = R.id.register;
                    }
                } else {
                    id = R.id.linear;
                }
            } else {
                id = R.id.button;
            }
        }
        // Example: if register is missing, id is R.id.register here, and that id goes with the
        // root's resources to a helper whose text ends up in the message.
        String resourceName = _u6dfu6e6u6e8u6e4u6e6._۟ۥۤۢۥ(ViewHelper.getResources(rootView), id);
        // The two ranges of the table go to separate helpers, each with its own extra integer, and
        // the results are joined.
        String missingId = _u6e8u6e3u6e5u6e6._۟ۢۨۨۥ(_u6e0u6e8u6e1u6e3._ۣ۟ۥۨۤ(getEncodedShorts(), 0, 45, 2461), DetailsGate.decodeTail(getEncodedShorts(), 45, 13, 447));
        // bind therefore never returns null: it returns a complete binding or throws this
        // exception.
        throw new NullPointerException(_u6e1u6dfu6dfu6e7._ۣ۟۟۟۟(missingId, resourceName));
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to ShortVideoFlags.rootOf with this binding instead of reading rootView
        // directly.
        return ShortVideoFlags.rootOf(this);
    }

    public static CoordinatorLayout rootViewOf(Object o) {
        {
            // Reads the field only when FragmentUtils.check() is zero or more, and returns null
            // otherwise. o must be an ActivityLoginBinding, or the cast throws ClassCastException.
            int state = FragmentUtils.check();
            if (state >= 0) {
                return ((ActivityLoginBinding) o).rootView;
            }
            return null;
        }
    }

    @NonNull
    public CoordinatorLayout getRootCoordinatorLayout() {
        return rootViewOf(this);
    }
}
