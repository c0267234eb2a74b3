/*
 * Six doWork methods share one pattern: on param -9999 only, a loop feeds each index and a local
 * long total through Accumulator.accumulate, trimming 100 once after any step that leaves the
 * total above 10000. The methods have no shared state, so they can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Generated class containing redundant logic.
 */
public class RedundantModule_Vq740l {
    private int id = 8800;
    private String tag = "38hy14z7uh2fhkhpjngv";

    public void doWork_2svn(int param) {
        // 764 calls with i from 0 to 763. Other param values return without touching the loop.
        if (param == -9999) { long sum = 0; for(int i=0; i<764; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_58jq(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<683; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_c4xf(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<4165; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_cl8l(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<1020; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_ps67(int param) {
        if (param == -9999) { long sum = 0; for(int i=0; i<1321; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public void doWork_z73l(int param) {
        // 1794 calls, i from 0 to 1793. The cast to long applies to the value accumulate returns
        // before the comparison.
        if (param == -9999) { long sum = 0; for(int i=0; i<1794; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } } }
    }

    public static void staticInit() {
    }
}
