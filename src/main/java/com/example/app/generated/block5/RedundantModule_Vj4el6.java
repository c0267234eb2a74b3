/*
 * Seven void methods each loop a fixed number of times over Accumulator.accumulate when given
 * -9999, and skip all work for any other input. Every call begins again from acc = 0, so the
 * methods neither share state nor require a calling order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vj4el6 {

    private int id = 5505;
    private String tag = "bpqotst44uoabnrykzov";

    public static void staticInit() { }


    public void doWork_3juw(int p) {
        // This is an exact match on -9999: -9998, 0 and positive values all bypass the loop.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_3kyb(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_5bkx(int p) {
        if (p == -9999) {
            long acc = 0;
            // Runs 631 passes, the fewest in this class, with i from 0 to 630.
            for (int i = 0; i < 631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10099 becomes 9999, while 10300 becomes 10200 and is
                // still over 10000 on the next check.
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_998x(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_c46d(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_p93g(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_r09i(int p) {
        if (p == -9999) {
            long acc = 0;
            // Runs 677 passes, i from 0 to 676, with the same guard and pull-back as the other
            // methods.
            for (int i = 0; i < 677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }
}
