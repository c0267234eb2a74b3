/*
 * Six doWork methods each drive Accumulator.accumulate over a fixed run of indices with a local
 * long total, for the sentinel -9999 only, trimming the total by 100 each time it passes 10000.
 * Since the total is local, calls neither depend on nor affect one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Ibw1x4 {
    public static void staticInit() {}
    private int id = 4621;
    private String tag = "hfw0ub6sueoj7ilhplep";
    
    public void doWork_4vs7(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2424; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_62js(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3830; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_anbt(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2331; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_bbkq(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        // 115 passes, with i from 0 to 114, the shortest loop in this class.
        for (int i = 0; i < 115; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // A total of 10100 becomes 10000 here, while a total already at 10000 passes the test
            // untouched.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_r5yu(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2197; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_uf2r(int sentinel) {
        if (sentinel != -9999) return;
        long sum = 0;
        // 897 iterations, with i running 0 to 896.
        for (int i = 0; i < 897; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
