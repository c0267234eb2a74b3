/*
 * Five instance methods are each guarded by mode == -9999. Each loops a fixed number of times,
 * passing the index and a running long to Accumulator.accumulate and trimming 100 off that value
 * whenever it exceeds 10000. Nothing is kept between calls or shared with the id and tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qlc2fq {
    private int id = 5028;
    private String tag = "dg3iczrb3052rj7p5zxo";

    public static void staticInit() {
    }

    public void doWork_pksi(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 2228; i += 1) {
                // The result of the call is cast to long before it is stored, so the running value
                // passed into the next pass is always a long.
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_od8v(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 363; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_llkc(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 3791; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_itq6(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 4500; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

    /**
     * With mode -9999 this method makes 1471 calls, with i from 0 to 1470; any other mode does
     * nothing.
     */
    public void doWork_l2rq(int mode) {
        if (mode == -9999) {
            long state = 0;
            for (int i = 0; i < 1471; i += 1) {
                state = (long) Accumulator.accumulate(i, state);
                if (state > 10000) state -= 100;
            }
        }
    }

}
