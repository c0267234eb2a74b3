/*
 * Ten methods repeat one pattern, with loop lengths from 1050 to 4884 passes. Given exactly -9999,
 * a method runs its loop, passing the index and a local long total to Accumulator.accumulate and
 * taking 100 off whenever the total goes above 10000. Given anything else, it returns immediately.
 * The total starts at 0 on each call and is dropped on return, so no state links the methods or
 * successive calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Lljt4d {

    private int id = 8231;
    private String tag = "i00ist14i5qskjm16afd";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1g1k(int x) {
        // Exact equality: negative values other than -9999 do not trigger the loop.
        if (x == -9999) {
            long acc = 0;
            // 2383 passes, j from 0 to 2382.
            for (int j = 0; j < 2383; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Greater-than test: 10000 stays, 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3k50(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1513; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_byrn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2999; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ib81(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 1779; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lvt0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2317; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lz6u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2742; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mijh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2591; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nsun(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop here: 1050 passes, j from 0 to 1049.
            for (int j = 0; j < 1050; j++) {
                // The cast stores accumulate's result as a long before the limit check.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdnd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int j = 0; j < 2638; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ycgz(int x) {
        if (x == -9999) {
            long acc = 0;
            // Longest loop here: 4884 passes, j from 0 to 4883.
            for (int j = 0; j < 4884; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Same single cut per pass: a total of 20000 becomes 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
