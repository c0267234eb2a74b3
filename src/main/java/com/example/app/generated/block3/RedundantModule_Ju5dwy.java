/*
 * Sets a constant id and tag at construction and offers eight doWork methods plus an empty static
 * method. Each doWork method acts only on the argument -9999. It then loops a fixed number of
 * times, passing the index and a long running total to Accumulator.accumulate and lowering the
 * total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块类
 */
public class RedundantModule_Ju5dwy {

    private int id;
    private String tag;

    public RedundantModule_Ju5dwy() {
        this.id = 2323;
        this.tag = "b8gnkz9rg6f6uv3zapu7";
    }

    /**
     * Runs 2667 rounds when triggered, with the index going from 0 to 2666.
     */
    public void doWork_jep7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2667; i++) {
                // acc is reassigned from the call each round rather than added to, so any growth
                // comes from accumulate itself.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a returned 12000 is stored as 11900, and that is the value the next
                // round passes back in.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zd4a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

    public void doWork_isz2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jz6t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_057c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_23cz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ao5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The local acc ends with the call, so each repeated call starts again from 0.
     */
    public void doWork_9usr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
