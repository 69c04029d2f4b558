/*
 * Restarts the app after an uncaught exception. It collects the stack trace of the throwable and
 * of each cause beneath it into one string. That string is added as an extra to an intent for
 * FirstActivity, which is wrapped in a one-shot PendingIntent and handed to AlarmManager. The
 * process is then killed so the alarm can relaunch the app with the crash text attached. The
 * Application passed to the constructor supplies the context, the system service and the handler
 * field read on the last line.
 */
package app.device;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;

import com.bumptech.glide.ufeb5ufeb1ufeedu639;
import com.quavarex.appstore.activity.FirstActivity;
import com.quavarex.appstore.application.Application;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Handles exceptions that reach the top of a thread; it acts only when registered as an
 * uncaught-exception handler.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Application application;

    public CrashHandler(Application application){
        this.application = application;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        SharedPreferences p = Application.prefs;  //获取SharedPreferences对象
        Intent intent = new Intent(application.getApplicationContext(), FirstActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);  //清除指定的Task
        String extraKey  = ufeb5ufeb1ufeedu639.ﺯكعض("","");  //建立用来解析crashInfo的标识
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        Throwable ex = throwable;
        // Appends the trace of the throwable, then of its cause, and so on until getCause returns
        // null, all into the same StringWriter.
        while (ex != null) {
            ex.printStackTrace(pw);  //输出异常详细信息
            ex = ex.getCause();
        }
        String crashInfo = sw.toString();
        pw.close();  //关闭pw
        intent.putExtra(extraKey, crashInfo);
        // FLAG_ONE_SHOT lets this PendingIntent be sent only once, and 11111 is its request code.
        PendingIntent restartIntent = PendingIntent.getActivity(application.getApplicationContext(), 11111, intent,PendingIntent.FLAG_ONE_SHOT);
        AlarmManager mgr = (AlarmManager) application.getSystemService(ufeb5ufeb1ufeedu639.ﺯكعض("",""));
        // ELAPSED_REALTIME_WAKEUP counts from boot, so a trigger time of 1000 ms is already past
        // and the alarm fires as soon as the system can deliver it.
        mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP,1000, restartIntent);
        // The alarm must be set before this point, because the process ends here and nothing after
        // it can schedule anything.
        android.os.Process.killProcess(android.os.Process.myPid());  //关闭并重新启动
        System.exit(2);
        application.crashHandler.uncaughtException(thread, throwable);
    }

}
