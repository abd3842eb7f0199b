// Stand-in for Firebase Instance ID InstanceIdResult: carries the token; not the real service.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
