// Stand-in for Firebase Auth: accounts held in memory; not the real service.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Map<String, FirebaseUser> accounts = new HashMap<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    // Test hook: forgets all accounts and signs out.
    public static void reset() {
        INSTANCE.accounts.clear();
        INSTANCE.currentUser = null;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    // On success the new account is signed in.
    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        // Failures are plain Exceptions and the email format is not checked, unlike Firebase,
        // which fails with FirebaseAuthException subclasses.
        if (accounts.containsKey(email)) {
            return Tasks.forException(new Exception("The email address is already used by another account."));
        }
        if (password.length() < 6) {
            return Tasks.forException(new Exception("The password must be at least 6 characters long."));
        }
        FirebaseUser user = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), email, password);
        accounts.put(email, user);
        return signedIn(user);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        FirebaseUser user = accounts.get(email);
        if (user == null) {
            return Tasks.forException(new Exception("There is no account with this email address."));
        }
        if (!user.password.equals(password)) {
            return Tasks.forException(new Exception("The password is wrong."));
        }
        return signedIn(user);
    }

    public void signOut() {
        currentUser = null;
    }

    private Task<AuthResult> signedIn(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult(() -> user);
    }
}
