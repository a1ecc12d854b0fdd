/*
 * A started service that posts one notification which opens the game; static helpers start and
 * stop it with any Context. init must set the activity class before the first start, because
 * onStartCommand builds the tap intent from it. Every start uses the same NOTIFICATION_ID, so each
 * new notification replaces the earlier one rather than adding another.
 */
package com.quabezo.ddz.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.quabezo.ddz.ddzandroidlibrary.R;

/**
 * Runs while the game is in the background and shows one notification whose tap opens the game
 * activity again. The notification goes when the service stops.
 */
public class MessageService extends Service {
    private static final String EXTRA_ONGOING = "ongoing";
    private static final String CHANNEL_ID = "ddz_message";
    private static final int NOTIFICATION_ID = 1;
    /**
     * Static so that it outlives each service instance; init sets it and onStartCommand reads it.
     */
    private static Class<?> mActivityClass = null;

    /**
     * Keeps the activity class that the notification opens.
     */
    public static void init(Class<?> activityClass) {
        mActivityClass = activityClass;
    }

    public static void startMsgService(Context context, boolean ongoing) {
        Intent intent = new Intent(context, MessageService.class);
        // The only setting carried to the service. When it is true the notification is marked
        // ongoing, and the user cannot swipe it away.
        intent.putExtra(EXTRA_ONGOING, ongoing);
        context.startService(intent);
    }

    public static void stopMsgService(Context context) {
        context.stopService(new Intent(context, MessageService.class));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Creating a channel that already exists only updates it, so this can run on every create.
        // The channel must exist before notify posts to CHANNEL_ID.
        manager().createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, getString(R.string.app_name),
                        NotificationManager.IMPORTANCE_DEFAULT));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or one without the extra, gives a notification the user can dismiss.
        boolean ongoing = intent != null && intent.getBooleanExtra(EXTRA_ONGOING, false);
        // With request code 0 and the same target intent, FLAG_UPDATE_CURRENT reuses and refreshes
        // one PendingIntent. Recent Android versions require either FLAG_IMMUTABLE or
        // FLAG_MUTABLE.
        PendingIntent open = PendingIntent.getActivity(this, 0, new Intent(this, mActivityClass),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentIntent(open)
                .setOngoing(ongoing)
                .build();
        manager().notify(NOTIFICATION_ID, notification);
        // The system does not recreate the service after it kills the process; only a new
        // startMsgService starts it again.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        manager().cancel(NOTIFICATION_ID);
        super.onDestroy();
    }

    private NotificationManager manager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Start-only service: a null binder means binding to it gives no connection.
        return null;
    }
}
