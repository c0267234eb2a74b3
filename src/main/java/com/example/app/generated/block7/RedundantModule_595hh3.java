/*
 * Groups ten instance methods of one shape. Each does nothing unless its code argument is -9999.
 * With -9999 it runs a loop of fixed length that passes the index and a running long total to
 * Accumulator.accumulate, taking 100 off the total after any step that leaves it above 10000. The
 * total lives in a local variable and no method reads or writes the fields, so within this class
 * the methods need no call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_595hh3 {
    private int id = 12137;
    private String tag = "d0yrkpxvbi35q9rrle2m";

    public static void staticInit() { }

    /**
     * Any code other than -9999 returns at once. With -9999 the loop makes 2678 calls, with i
     * running from 0 to 2677.
     */
    public void doWork_5vjc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2678; i++) {
                // The cast turns whatever numeric type accumulate returns into a long, dropping
                // any fraction if that type is floating point.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per step, so this is not a cap: 10050 becomes 9950, but
                // 10250 only becomes 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same loop, with 246 calls.
     */
    public void doWork_6hu1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 246; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9oxg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_akcz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3775; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cyds(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ele3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8vl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_soju(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v0t8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yck9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
