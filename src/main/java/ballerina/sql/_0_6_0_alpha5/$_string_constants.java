/*
 * Holds the module's string literals as shared static BString fields, each created once as a
 * BmpStringValue when the class initialises.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * The field numbers do not follow declaration order, so look a field up by name. For example,
 * $bString2 holds "maxOpenConnections", the same name $ConfigurationMapper registers as a
 * configurable key, and $bString3 and $bString4 hold the other two key names.
 */
public class $_string_constants {
    public static BString $bString23;
    public static BString $bString13;
    public static BString $bString21;
    public static BString $bString16;
    public static BString $bString11;
    public static BString $bString3;
    public static BString $bString10;
    public static BString $bString22;
    public static BString $bString4;
    public static BString $bString20;
    public static BString $bString9;
    public static BString $bString12;
    public static BString $bString0;
    public static BString $bString17;
    public static BString $bString19;
    public static BString $bString7;
    public static BString $bString5;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString6;
    public static BString $bString15;
    public static BString $bString8;
    public static BString $bString18;
    public static BString $bString14;

    static {
        // Running the setup from the static initializer means every field is assigned before any
        // other class can read it through this class. Before that point each field would be null.
        $string_init0();
    }

    /**
     * The private constructor keeps the class from being instantiated, since all state is static.
     */
    private $_string_constants() {
    }

    /**
     * Assigns all 24 fields, $bString0 through $bString23, each to a new BmpStringValue. Calling
     * it again would replace every instance, so references taken earlier would no longer be
     * identical to the fields.
     */
    static void $string_init0() {
        $bString23 = new BmpStringValue("0.6.0-alpha5");
        $bString13 = new BmpStringValue("ballerina/lang.annotations:1.0.0:tainted");
        $bString21 = new BmpStringValue("ballerina");
        $bString16 = new BmpStringValue("$param$.sqlQueries");
        $bString11 = new BmpStringValue("Stream is closed. Therefore, no operations are allowed further on the stream.");
        $bString3 = new BmpStringValue("maxConnectionLifeTime");
        $bString10 = new BmpStringValue("queryResult");
        $bString22 = new BmpStringValue("sql");
        $bString4 = new BmpStringValue("minIdleConnections");
        $bString20 = new BmpStringValue("Client.call");
        $bString9 = new BmpStringValue("executionResult");
        $bString12 = new BmpStringValue("ballerina/lang.annotations:1.0.0:untainted");
        $bString0 = new BmpStringValue("value");
        $bString17 = new BmpStringValue("Client.query");
        $bString19 = new BmpStringValue("Client.batchExecute");
        $bString7 = new BmpStringValue("err");
        $bString5 = new BmpStringValue("in");
        $bString1 = new BmpStringValue("connectionPool");
        $bString2 = new BmpStringValue("maxOpenConnections");
        $bString6 = new BmpStringValue("isClosed");
        $bString15 = new BmpStringValue("$returns$");
        $bString8 = new BmpStringValue("customResultIterator");
        $bString18 = new BmpStringValue("Client.execute");
        $bString14 = new BmpStringValue("$param$.sqlQuery");
    }
}
