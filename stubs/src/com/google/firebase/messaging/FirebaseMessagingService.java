// Stand-in for firebase-messaging's FirebaseMessagingService: a plain Service whose onMessageReceived a subclass overrides (nothing delivers pushes here; tests call it).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
