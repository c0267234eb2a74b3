/*
 * Eight methods, alike except for loop length, act only on mode -9999: each then loops from i = 0
 * below its bound, passing i and a running long total to Accumulator.accumulate and cutting the
 * total by 100 whenever it exceeds 10000. Totals are locals starting at 0, so calls are
 * independent and the id and tag fields play no part.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Pf4c2u {

    /**
     * Static with an empty body; calling it changes nothing.
     */
    public static void staticInit() {
    }

    private int id = 13629;
    private String tag = "wu3ygu48prq78nzk3q29";

    public void doWork_empb(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3315; i++) {
                // Whatever accumulate returns is cast to long and replaces s outright, so the
                // previous total survives only as the argument passed in.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_sy6y(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4611; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_lk03(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3173; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_lizu(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2765; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_xx2c(int mode) {
        if (mode == -9999) {
            long s = 0;
            // With bound 961, the shortest loop here, i runs 0 to 960.
            for (int i = 0; i < 961; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_f26a(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1868; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_0ybn(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2289; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_4dlt(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4515; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // After a result of 15000 this line leaves 14900, and the next call receives 14900
                // as its running total.
                if (s > 10000) s -= 100;
            }
        }
    }

}
