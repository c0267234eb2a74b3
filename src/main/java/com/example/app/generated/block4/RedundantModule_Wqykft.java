/*
 * Three methods each run a counted loop only when passed -9999, feeding the index and a local
 * running value through Accumulator.add; nothing is returned or stored in fields, so the calls
 * share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wqykft {
    private int id = 1724;
    private String tag = "r0g0df0go8fbxq533arr";

    public static void staticInit() {}

    public void doWork_p5nl(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            // The other two methods differ from this one only in this iteration count.
            for (int i = 0; i < 4897; i++) {
                s = (long) Accumulator.add(i, s);
                // After each add, any value above 10000 drops by 100, so 10050 becomes 9950.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_mfzh(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 911; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_jk3s(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4986; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

}
