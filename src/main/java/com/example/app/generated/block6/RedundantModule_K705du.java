/*
 * Groups ten void methods that each, for mode -9999 alone, loop a fixed number of times, passing
 * the index i and a local long total to Accumulator.accumulate and storing the cast result back as
 * the new total. The total lives only inside the call, so repeated or interleaved calls start from
 * zero each time; the private id and tag fields are not touched by any method here.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_K705du {
    private int id = 5286;
    private String tag = "zl9zy18twhr125in77ym";

    public static void staticInit() {
    }

    public void doWork_cysa(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<4500; i++) {
                // The (long) cast converts whatever accumulate returns before assignment, and the
                // previous total is passed back in, so each call sees the result of the one
                // before.
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every call: 10000 is not reduced, 10001 becomes 9901.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Shortest loop in the class: i goes 0 to 170, so 171 calls when mode is -9999, none
     * otherwise.
     */
    public void doWork_m05r(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<171; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ax19(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // Longest loop here, 4880 calls for mode -9999 (i from 0 to 4879).
            for(int i=0; i<4880; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yktt(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<1953; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_llla(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3812; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ogug(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<2708; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pfik(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<1435; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qnmx(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<4491; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qjqk(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<360; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nk70(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<1777; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

}
