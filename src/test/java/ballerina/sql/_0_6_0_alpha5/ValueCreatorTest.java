/*
 * Looks up the value creator registered for ballerina/sql/0.6.0-alpha5 and creates records, errors
 * and objects through it by type name. The tests check the type and fields of each result.
 * register runs once before all tests, calling $initAndPopulateConfigData before the lookup, and
 * every test then shares the resulting creator. An unknown name throws an ErrorValue whose message
 * is "No such record: ", "No such error: " or "No such object: " followed by the name. Calling any
 * method on a created object fails with "No such method: " and the method name.
 */
package ballerina.sql._0_6_0_alpha5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Records, objects and errors by name, through the creator that the module registers for its
 * importers.
 */
class ValueCreatorTest {

    static ValueCreator creator;

    @BeforeAll
    static void register() {
        $ConfigurationMapper.$initAndPopulateConfigData();
        creator = ValueCreator.getValueCreator("ballerina", "sql", "0.6.0-alpha5");
    }

    @Test
    void recordsByName() {
        assertSame($_init.$type$ExecutionResult, creator.createRecordValue("ExecutionResult").getType());
        // An anonymous record type is looked up by its full type text. The record it creates has
        // no entries, even though the type names errorCode and sqlState.
        MapValue<String, Object> detail = creator.createRecordValue(
                "record {| int errorCode; string sqlState; (xml|table<map<Cloneable>>)...; |}");
        assertSame($_init.$type$$anonType$_19, detail.getType());
        assertTrue(detail.isEmpty());
        assertEquals("No such record: Nope",
                assertThrows(ErrorValue.class, () -> creator.createRecordValue("Nope")).getMessage());
    }

    @Test
    void errorsByName() {
        Map<BString, Object> details = Map.of(StringUtils.fromString("errorCode"), 1062L);
        // The message becomes the error's message, and the details map is kept as the very same
        // instance, as the assertSame below checks.
        ErrorValue error = (ErrorValue) creator.createErrorValue("DatabaseError", StringUtils.fromString("duplicate"),
                null, details);
        assertSame($_init.$type$DatabaseError, error.getType());
        assertEquals("duplicate", error.getMessage());
        assertSame(details, error.getDetails());
        assertEquals("No such error: Nope", assertThrows(ErrorValue.class,
                () -> creator.createErrorValue("Nope", StringUtils.fromString("m"), null, null)).getMessage());
    }

    @Test
    void objectsByNameRunTheirInit() {
        BObject varchar = create("VarcharValue", StringUtils.fromString("abc"));
        assertSame($_init.$type$VarcharValue, varchar.getType());
        assertEquals(StringUtils.fromString("abc"), varchar.get(StringUtils.fromString("value")));

        BError cause = new ErrorValue(StringUtils.fromString("closed"));
        // ResultIterator's init takes its arguments by position: first the error, then the custom
        // iterator. After init, isClosed is false.
        BObject iterator = create("ResultIterator", cause, null);
        assertEquals(false, iterator.get(StringUtils.fromString("isClosed")));
        assertSame(cause, iterator.get(StringUtils.fromString("err")));
        assertNull(iterator.get(StringUtils.fromString("customResultIterator")));

        // The single argument of InOutParameter's init ends up in its field "in". CharOutParameter
        // below takes no arguments at all.
        assertEquals(7L, create("InOutParameter", 7L).get(StringUtils.fromString("in")));
        assertSame($_init.$type$CharOutParameter, create("CharOutParameter").getType());
        assertEquals("No such object: Nope", assertThrows(ErrorValue.class, () -> create("Nope")).getMessage());
    }

    @Test
    void objectsHaveNoMethodBesidesInit() {
        // Creating the object runs its init, but a later call by method name, here close, throws
        // instead of running.
        assertEquals("No such method: close",
                assertThrows(ErrorValue.class, () -> create("ResultIterator", null, null).call(null, "close"))
                        .getMessage());
    }

    /**
     * Only args reach the object's init, in order; the three arguments before them are always null
     * here.
     */
    private static BObject create(String name, Object... args) {
        return creator.createObjectValue(name, null, null, null, args);
    }
}
