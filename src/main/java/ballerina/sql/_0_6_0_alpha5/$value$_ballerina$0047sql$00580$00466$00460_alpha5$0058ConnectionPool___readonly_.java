/*
 * Record value whose construction goes entirely through $value$ConnectionPool: the Type is passed
 * on unchanged, and no fields or logic are added.
 */
package ballerina.sql._0_6_0_alpha5;

import io.ballerina.runtime.api.types.Type;

/**
 * Record value of (ConnectionPool & readonly). Its fields and their defaults are ConnectionPool's,
 * so it takes that record's $init.
 */
public class $value$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_<K, V>
        extends $value$ConnectionPool<K, V> {

    public $value$_ballerina$0047sql$00580$00466$00460_alpha5$0058ConnectionPool___readonly_(Type type) {
        super(type);
    }
}
