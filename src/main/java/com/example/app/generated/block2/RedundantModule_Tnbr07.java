/*
 * Nine methods apply one pattern: given section -9999, each loops a fixed number of times, handing
 * the index and the current long total to Accumulator.accumulate. The result is cut by 100
 * whenever it is above 10000, and other sections return at once. Every method works on its own
 * local total, so calling them in any order or repeatedly gives each call the same starting point
 * of zero.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Tnbr07 {
    private int id = 9002;
    private String tag = "3gtv1xn6u0wdwg8m4ztu";

    public static void staticInit() {}

    public void doWork_e29q(int section) {
        if (section == -9999) {
            long s = 0L;
            // Each pass hands over i and the previous s, so the value after any pass depends on
            // every earlier result.
            for (int i = 0; i < 809; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // There is one subtraction per pass, made after the call: a result of 10200
                // becomes 10100.
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_543w(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 1234; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_a2r2(int section) {
        if (section == -9999) {
            long s = 0L;
            // This is the shortest loop in this class at 389 calls; doWork_lj4y is the longest at
            // 4588.
            for (int i = 0; i < 389; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_oeyj(int section) {
        if (section == -9999) {
            long s = 0L;
            // With 440 passes, a matching section makes accumulate receive i values 0 through 439.
            for (int i = 0; i < 440; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_lj4y(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 4588; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_gzom(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 1760; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_s0jk(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 1151; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_o6s4(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 4119; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_gysi(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 2635; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
}
