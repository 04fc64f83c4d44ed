// Stand-in for Meituan Robust's runtime: a loaded hot-fix patch.
package com.meituan.robust;

public interface ChangeQuickRedirect {
    /** Runs the patched method; true when the patch took the call. */
    boolean handle(String methodName, Object[] params);
}
