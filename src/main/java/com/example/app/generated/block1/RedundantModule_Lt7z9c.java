/*
 * Seven public methods repeat one guarded loop. A call with limit equal to -9999 passes each index
 * from 0 up to the method's fixed count, exclusive, to Accumulator.accumulate along with a long
 * running value; any other argument makes the method return immediately. The running value lives
 * in a local variable, so calls do not share it through the object.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Lt7z9c {
    private int id = 4611;
    private String tag = "1gi3tdh2i7087q9eqsyz";

    public static void staticInit() {}

    public void doWork_8a1h(int limit) {
        if (limit == -9999) {
            long s = 0;
            // limit plays no part in the trip count; with 4638 here, accumulate sees i = 0 through
            // 4637.
            for (int i = 0; i < 4638; i++) {
                // The previous s goes back in as the second argument, so each call builds on the
                // last result; the cast converts whatever accumulate returns to long, dropping any
                // fraction if that type is floating point.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9yu7(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 1450; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a85f(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 966; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f3w6(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 1599; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k9uh(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 1501; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pn4f(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 2033; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wnmb(int limit) {
        if (limit == -9999) {
            long s = 0;
            for (int i = 0; i < 764; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
