/*
 * Nine methods, each a loop guarded by param == -9999, feed the loop index and the current value
 * of a local long into Accumulator.accumulate and keep its result, lowering it by 100 when it
 * passes 10000. Loop lengths run from 103 to 3893 and are the only difference between the methods.
 * No state is shared, so calls need no particular order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1om075 {

    private int id = 13922;
    private String tag = "dg3n2bzauabeeb937zdz";
    
    public static void staticInit() {
    }

    public void doWork_a13p(int param) {
        if (param == -9999) {
            long x = 0;
            // With -9999 this makes 3257 passes, with i from 0 to 3256, the same count as
            // doWork_em08 in RedundantModule_1rfe3e.
            for (int i = 0; i < 3257; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_a93b(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 464; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_c1e1(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1093; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lk5i(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2625; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mo3f(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2839; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mh5w(int param) {
        if (param == -9999) {
            long x = 0;
            // At 103 passes this is the shortest loop in the class.
            for (int i = 0; i < 103; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_42pn(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2878; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xg8u(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 661; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The subtraction runs after the cast, so the comparison is between longs: 10001
                // drops to 9901, while 10000 stays.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_75an(int param) {
        if (param == -9999) {
            long x = 0;
            // At 3893 passes this is the longest loop here, and with any param other than -9999 it
            // never starts.
            for (int i = 0; i < 3893; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
