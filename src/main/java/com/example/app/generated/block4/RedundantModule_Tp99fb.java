/*
 * Eight methods apply the same guarded loop with lengths between 973 and 4962. Each pass hands the
 * loop index and the previous total to Accumulator.accumulate, keeps the narrowed result, and
 * takes off 100 if it exceeds 10000. The total lives only for the duration of one call, and the
 * methods share nothing, so their order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with the code -9999.
 */
public class RedundantModule_Tp99fb {

    private int id = 6684;
    private String tag = "q2i4so70inutbc0a9pbn";

    public void doWork_8wgv(int code) {
        // For every argument except -9999 the method returns without touching acc or calling
        // accumulate.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_jqb6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_jylb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4962; i++) {
                // The longest loop here: i goes 0 to 4961, so there are 4962 calls.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_q0bx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_sm5b(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2565; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_v3iv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 973; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_wjc1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_x32p(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 becomes 9999 here; one of 10000 is kept unchanged, because the
                // test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
