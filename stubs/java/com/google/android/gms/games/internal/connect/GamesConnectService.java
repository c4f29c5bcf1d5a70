// Stand-in for the Play Games connect service (IGamesConnectService, in the Play services app). It
// answers each sign-in request (transaction 2) on the request's callbacks binder with the game-run
// token or the failure Status that a caller set with answer(...): each request takes the next answer,
// the last one repeats. With no answer set, sign-in fails with status 4 (sign-in required). It
// records the sign-in mode of every request.
package com.google.android.gms.games.internal.connect;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import games.sdk.AuthRequest;
import games.sdk.ConnectInfo;
import games.sdk.ParcelUtils;

public final class GamesConnectService extends Binder {
    private static final String DESCRIPTOR = "com.google.android.gms.games.internal.connect.IGamesConnectService";
    private static final String CALLBACKS = "com.google.android.gms.games.internal.connect.IGamesConnectCallbacks";
    private static final Deque<Object> answers = new ArrayDeque<>();
    private static final List<Integer> requestModes = new ArrayList<>();

    private GamesConnectService() {
    }

    /** Each answer is a game-run token (String) or a failure Status. */
    public static synchronized void answer(Object... tokensOrStatuses) {
        answers.clear();
        answers.addAll(Arrays.asList(tokensOrStatuses));
        requestModes.clear();
    }

    public static synchronized List<Integer> requestModes() {
        return new ArrayList<>(requestModes);
    }

    public static IBinder bind(Context context) {
        return new GamesConnectService();
    }

    private static synchronized Object nextAnswer(AuthRequest request) {
        requestModes.add(request.getMode());
        return answers.size() > 1 ? answers.poll() : answers.peek();
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        IBinder callbacks = data.readStrongBinder();
        Object answer = nextAnswer(ParcelUtils.readParcelable(data, AuthRequest.CREATOR));
        Parcel out = Parcel.obtain();
        try {
            out.writeInterfaceToken(CALLBACKS);
            if (answer instanceof String) {
                ParcelUtils.writeParcelable(out, Status.RESULT_SUCCESS);
                ParcelUtils.writeParcelable(out, new ConnectInfo((String) answer));
            } else {
                ParcelUtils.writeParcelable(out, answer != null ? (Status) answer : new Status(4));
                ParcelUtils.writeParcelable(out, null);
            }
            callbacks.transact(2, out, null, IBinder.FLAG_ONEWAY);
        } finally {
            out.recycle();
        }
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }
}
