/*
 * Holds a delivery request, an encoder and a token, and writes one result for that request each
 * time its status changes.
 */
package unnamed;

import android.os.RemoteException;

public final class DeliveryTask implements RemoteStatusCallback {
    public final long token;
    public final DeliveryRequest request;
    public final Commands encoder;

    public DeliveryTask(DeliveryRequest requestParam, Commands encoder, long sessionId) {
        this.request = requestParam;
        this.encoder = encoder;
        this.token = sessionId;
    }

    @Override // unnamed.RemoteStatusCallback
    public final void onStatusChanged(ResultParcel resultParcel, int statusCode) throws RemoteException {
        DeliveryRequest requestParam = this.request;
        ResultTarget resultTarget = requestParam.c;
        int correlationId = requestParam.getPosition();
        // Target c and the position both come from the request; the position is encoded with the
        // flag true, then sent with the status code and the stored token.
        resultParcel.writeResult(resultTarget, statusCode, this.encoder.encode(correlationId, true), this.token);
    }
}
