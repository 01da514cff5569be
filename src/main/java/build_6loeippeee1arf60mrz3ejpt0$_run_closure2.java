import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6loeippeee1arf60mrz3ejpt0$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "9b78882d8a8714d9fe5edfe1a5d3308f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_6loeippeee1arf60mrz3ejpt0$_run_closure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        build_6loeippeee1arf60mrz3ejpt0$_run_closure2.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = build_6loeippeee1arf60mrz3ejpt0$_run_closure2.$getCallSiteArray();
        Object room_version = "2.2.5";
        callSites[0].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-runtime:", ""}));
        callSites[1].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-compiler:", ""}));
        callSites[2].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-rxjava2:", ""}));
        callSites[3].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-guava:", ""}));
        callSites[4].callCurrent(this, "org.projectlombok:lombok:1.18.12");
        callSites[5].callCurrent(this, "org.projectlombok:lombok:1.18.12");
        callSites[6].callCurrent(this, new GStringImpl(new Object[]{room_version}, new String[]{"androidx.room:room-testing:", ""}));
        callSites[7].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        callSites[8].callCurrent(this, "com.google.android.material:material:1.2.1");
        callSites[9].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.2");
        callSites[10].callCurrent(this, "junit:junit:4.13.1");
        callSites[11].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        callSites[12].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        callSites[13].callCurrent(this, "com.jakewharton:butterknife");
        return callSites[14].callCurrent(this, "com.jakewharton:butterknife-compiler");
    }

    @Generated
    public Object doCall() throws Throwable {
        build_6loeippeee1arf60mrz3ejpt0$_run_closure2.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_6loeippeee1arf60mrz3ejpt0$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if ($staticClassInfo == null) {
            classInfo = (build_6loeippeee1arf60mrz3ejpt0$_run_closure2.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "annotationProcessor";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "compileOnly";
        names[5] = "annotationProcessor";
        names[6] = "testImplementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "testImplementation";
        names[11] = "androidTestImplementation";
        names[12] = "androidTestImplementation";
        names[13] = "implementation";
        names[14] = "annotationProcessor";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        build_6loeippeee1arf60mrz3ejpt0$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(build_6loeippeee1arf60mrz3ejpt0$_run_closure2.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = build_6loeippeee1arf60mrz3ejpt0$_run_closure2.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_6loeippeee1arf60mrz3ejpt0$_run_closure2.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
}
