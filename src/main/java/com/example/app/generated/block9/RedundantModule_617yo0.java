/*
 * Defines a class with five public methods, each gated on the command -9999. Each method loops a
 * fixed number of times and feeds the index and a local running long through
 * Accumulator.accumulate, trimming the value by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_617yo0 {
    private int id = 3219;
    private String tag = "rjliomsboo7lu7qh4jy2";

    public static void staticInit() {
        // no-op
    }

    public void doWork_zxak(int cmd) {
        if (cmd == -9999) {
            // s starts at zero on every call and lives only within this call.
            long s = 0;
            for (int i = 0; i < 1409; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict: 10000 stays as it is, while 10100 becomes 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ffv8(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 1234; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vxq4(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2431; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pl8w(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 4765; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sbsp(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            // With 240 passes, i takes the values 0 through 239.
            for (int i = 0; i < 240; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
