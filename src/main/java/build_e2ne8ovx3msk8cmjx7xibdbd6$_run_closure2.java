import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String contentHash = "57465d09dfd8c7d3d7e7be50ea392dff";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    public build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Declares the module's dependencies, one call per configuration entry.
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = getCallSiteArray();
        {
            callSites[0].callCurrent(this, "androidx.core:core-ktx:1.7.0");
        }
        {
            callSites[1].callCurrent(this, "androidx.appcompat:appcompat:1.6.0");
        }
        {
            callSites[2].callCurrent(this, "com.google.android.material:material:1.8.0");
        }
        {
            callSites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        }
        {
            callSites[4].callCurrent(this, "com.google.firebase:firebase-database-ktx:20.0.4");
        }
        {
            callSites[5].callCurrent(this, "com.google.firebase:firebase-auth:21.1.0");
        }
        {
            callSites[6].callCurrent(this, "com.google.firebase:firebase-auth-ktx:21.1.0");
        }
        {
            callSites[7].callCurrent(this, "com.google.firebase:firebase-analytics:17.2.2");
        }
        {
            callSites[8].callCurrent(this, "com.firebaseui:firebase-ui-auth:5.0.0");
        }
        {
            callSites[9].callCurrent(this, "com.google.android.gms:play-services-auth:20.4.1");
        }
        {
            callSites[10].callCurrent(this, "junit:junit:4.13.2");
        }
        {
            callSites[11].callCurrent(this, "androidx.test.ext:junit:1.1.5");
        }
        {
            callSites[12].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1");
        }
        {
            callSites[13].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.3.5");
        }
        {
            callSites[14].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.3.5");
        }
        return callSites[15].callCurrent(this, "com.google.android.gms:play-services-location:21.0.1");
    }

    @Generated
    public Object doCall() throws Throwable {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2.$staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2.$staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "testImplementation";
        names[11] = "androidTestImplementation";
        names[12] = "androidTestImplementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2.$createCallSiteArray_1(names);
        return new CallSiteArray(build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2.$callSiteArray == null
                || (array = (CallSiteArray) build_e2ne8ovx3msk8cmjx7xibdbd6$_run_closure2.$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;
}
