/*
 * Seven instance methods each guard a loop behind an exact test for -9999. Inside, a long total
 * starting at zero is passed with the index to Accumulator.accumulate on every pass, for 414 to
 * 4462 passes. The total is reduced by 100 whenever it is above 10000. It stays local, so nothing
 * from one call is kept for the next.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余混淆类。
 * 包含大量与业务无关的死代码。
 */
public class RedundantModule_1zopdo {
    private int id = 370;
    private String tag = "busfgch2lxrz2z95ob2t";

    /**
     * No statements, so a call changes nothing.
     */
    public static void staticInit() {}

    // Dead code / Heavy computation hidden by conditions
    public void doWork_83zu(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<745; i++) {
                // acc is a long, so the subtraction and the comparison use 64-bit arithmetic.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_gzk4(int control) {
        if (control == -9999) {
            long acc = 0;
            // Shortest loop here: 414 passes, i from 0 to 413.
            for (int i=0; i<414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 drops to 10000, which the strict test treats as within the
                // limit.
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_hcrx(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<3350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_j2ps(int control) {
        if (control == -9999) {
            long acc = 0;
            // Longest loop in this class, 4462 passes.
            for (int i=0; i<4462; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_o3nt(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<4115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_sjie(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<4132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_v8kq(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
