/*
 * Each instance method takes an int and does work only when that int equals -9999. In that case it
 * loops a fixed number of times and hands each index, together with the total so far, to
 * Accumulator.accumulate. After each call a threshold step lowers the total by 100 if it has
 * passed 10000. The total lives in a local variable that is reset to zero on every call. No field
 * is read or written, so calls do not affect one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zsl26q {

    private int id = 4211;
    private String tag = "wqviam79f7w2oplp68gd";

    public void doWork_uuv6(int val) {
        // The sentinel test is the only branch, and on every other value the method falls straight
        // through to return.
        if (val == -9999) {
            long acc = 0;
            // The index i takes the values 0 through 1116, so accumulate is called 1117 times for
            // each qualifying call.
            for (int i = 0; i < 1117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every accumulate call, so a total of 10001 becomes 9901
                // before the next pass sees it.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_joj9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_vnce(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_814q(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2vaf(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_c6kr(int val) {
        if (val == -9999) {
            long acc = 0;
            // At 4242 passes this is the longest loop here, and the shortest is 658 passes in
            // doWork_jy6w.
            for (int i = 0; i < 4242; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5ey7(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3493; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jy6w(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9ceh(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }

}
