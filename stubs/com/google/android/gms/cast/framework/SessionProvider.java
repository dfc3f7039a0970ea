// Stand-in for the Cast framework.
package com.google.android.gms.cast.framework;

public abstract class SessionProvider {
}
