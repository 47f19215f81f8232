/*
 * Puts each annotation of app.annotations on a class, field, constructor, method, parameter or
 * local variable of a small Base and Sub pair, so the compiler checks where each one may go. The
 * single test uses reflection to read the annotations back.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.annotations.*;
import org.junit.Test;

/** Each annotation put where its @Target allows; the RUNTIME ones are read back, the others are not kept. */
public class AnnotationsTest {

    @ContainerOf @UseRealInstance @MemberMarker
    static class Base {
        @FieldParamMarker @FinalModifierForbidden
        int field = 1;

        @CtorMethodMarker @InlineReplacement(replacement = "new Base()") @MethodCtorMarker @MethodValueName("ctor")
        Base() {}

        @MethodMarker @MethodOnlyMarker @MethodValue @ModifierRestricted
        protected void method(@ParamMarker @ParamName("x") int x, @FinalModifierForbidden int y) {
            // An annotation on a local variable is checked only by the compiler, since reflection
            // cannot reach locals.
            @FinalModifierForbidden int local = x + y;
        }
    }

    static class Sub extends Base {}

    @Test
    public void runtimeOnesAreReadAndInherited() throws Exception {
        // Reading these from Sub shows that ContainerOf and UseRealInstance are inherited from
        // Base, with an empty array and a fixed message as their defaults.
        assertArrayEquals(new String[0], Sub.class.getAnnotation(ContainerOf.class).containerOf());
        assertEquals("Create a real instance instead", Sub.class.getAnnotation(UseRealInstance.class).value());
        assertNotNull(Base.class.getDeclaredField("field").getAnnotation(FinalModifierForbidden.class));
        // MemberMarker and ModifierRestricted come back null even where they are placed, so
        // neither is retained for reflection.
        assertNull(Base.class.getAnnotation(MemberMarker.class));
        assertNull(Base.class.getDeclaredMethod("method", int.class, int.class).getAnnotation(ModifierRestricted.class));
        // Reflection also finds no IncompatibleModifiers from Error Prone on the
        // ModifierRestricted type itself.
        assertNull(ModifierRestricted.class.getAnnotation(com.google.errorprone.annotations.IncompatibleModifiers.class));
    }
}
