// Stand-in for Firebase Auth AuthResult: the user of a sign-in or sign-up; not the real service.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();
}
