/*
 * Eight instance methods do nothing unless the seed is -9999. In that case each loops a fixed
 * number of times, from 276 to 3877, handing the index and a running long total to
 * Accumulator.accumulate and taking back the new total. A total above 10000 loses 100 per pass.
 * Each call uses only locals, so neither instances nor methods need setup or a particular call
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_C28sbr {
    private int id = 4705;
    private String tag = "lw7wfnojnapzaw5gy4i7";

    public static void staticInit() {}
    public void doWork_zhc6(int seed) {
        if (seed == -9999) {
            // The total is reset on each call and lives only for this invocation.
            long acc = 0L;
            for (int i = 0; i < 1959; i++) {
                // Whatever accumulate returns is converted to long by the cast before the
                // threshold test.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_98yp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zfrh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Over 276 passes the step runs at most 276 times, so it can remove at most 27600
                // from the total.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oivq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3264; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8vvi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1gkz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o5ri(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o3g8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
