// Stand-in for Meituan Robust's runtime: hands a call to the loaded patch, if any.
package com.meituan.robust;

public class PatchProxy {
    public boolean isSupported;

    public static PatchProxy proxy(Object[] params, Object current, ChangeQuickRedirect redirect, boolean isStatic,
            String methodName, Class[] paramsClass, Class returnType) {
        PatchProxy result = new PatchProxy();
        result.isSupported = redirect != null && redirect.handle(methodName, params);
        return result;
    }
}
