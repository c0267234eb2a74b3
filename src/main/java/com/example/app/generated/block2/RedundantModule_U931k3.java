/*
 * Nine doWork methods repeat a guarded loop: only for seed -9999 does a long total, starting at 0,
 * pass through Accumulator.combine once per index k, and a total over 10000 is lowered by 100
 * after each call. The bounds range from 661 to 4084 passes. Because the total is a local and the
 * methods neither read nor set fields, each call is self-contained and the methods may be used in
 * any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_U931k3 {

    private int id = 12462;
    private String tag = "4zsjtrqf57r6ivw2oku9";

    public RedundantModule_U931k3() {
    }

    public static void staticInit() {
    }

    public void doWork_1wqe(int seed) {
        // Equality against -9999 is the only path into the loop; every other int returns at once.
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2039; k++) {
                // Casting to long stores the result as a long even if combine returns another
                // numeric type.
                acc = (long) Accumulator.combine(k, acc);
                // Only one 100 is removed per pass: 10099 becomes 9999, but 15000 becomes 14900
                // and stays over.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3ia4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 661; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ikc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3731; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h6rt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1181; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hzy5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 4084; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3q2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2736; k++) {
                // The loop makes 2736 calls, with k from 0 to 2735.
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qys0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3534; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ux7a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3104; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ysnq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3101; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
