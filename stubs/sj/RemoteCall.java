// Stand-in for Play services' common.api.internal.RemoteCall (b = accept(client, taskCompletionSource)).
package sj;

import rj.Api;

public interface RemoteCall {
    void b(Api.Client client, Object result);
}
