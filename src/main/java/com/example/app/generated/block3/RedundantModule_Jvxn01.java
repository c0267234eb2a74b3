/*
 * Pairs a fixed id and tag with eight doWork methods that share a single pattern. Each checks its
 * argument against -9999, then runs a counted loop that hands the index and a long total to
 * Accumulator.accumulate and pulls the total back by 100 when it goes above 10000. None of the
 * doWork methods reads or writes the fields, and none depends on another having run first.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * 冗余模块类
 */
public class RedundantModule_Jvxn01 {

    private int id;
    private String tag;

    /**
     * The values are literals, so every instance gets identical field contents.
     */
    public RedundantModule_Jvxn01() {
        this.id = 843;
        this.tag = "g6rruweizxwhi0fjieny";
    }

    /**
     * Callable without an instance; its body is empty, so it performs no setup.
     */
    public static void staticInit() {
    }

    public void doWork_li06(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8v5y(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 212 rounds, the fewest in this class, with i going from 0 to 211.
            for (int i = 0; i < 212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_97ow(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_voax(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jkmi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqih(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ceks(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is not trimmed because the test is strict, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_alwd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
