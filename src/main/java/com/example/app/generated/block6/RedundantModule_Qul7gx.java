/*
 * Six void methods that stay idle for every argument except -9999, which starts a fixed-length
 * loop: a local long total goes with the index through Accumulator.accumulate and loses 100
 * whenever it is greater than 10000. No doWork method reads or writes the id and tag fields, and
 * no state carries from one call to the next.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qul7gx {

    private int id;
    private String tag;
    /**
     * Same id and tag on every instance.
     */
    public RedundantModule_Qul7gx() { id = 5316; tag = "cu38uxoca09pd32nzh0w"; }

    public static void staticInit() {}

    public void doWork_7koy(int code) {
        if (code == -9999) {
            long s = 0;
            // 879 passes, i from 0 to 878.
            for (int i = 0; i < 879; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly greater: 10000 stays, 10099 becomes 9999.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_evt0(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3270; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_grul(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2303; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_oar0(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1597; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_w2pa(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2642; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zkho(int code) {
        if (code == -9999) {
            long s = 0;
            // 1149 passes, i from 0 to 1148.
            for (int i = 0; i < 1149; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
