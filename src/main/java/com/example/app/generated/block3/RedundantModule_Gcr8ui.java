/*
 * Holds five methods that loop a fixed number of times, only for x equal to -9999, passing the
 * index and a long total to Accumulator.accumulate. The total is trimmed by 100 whenever it passes
 * 10000. Every other x leaves each method without doing any work.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gcr8ui {
    /**
     * Set once per instance at construction; no method in this class assigns them.
     */
    private int id = 1753;
    private String tag = "l7q12oxt9ijg5qif2f3e";

    public static void staticInit() {
    }

    /**
     * With x = -9999 this runs 497 iterations; acc is local and restarts at 0 on every call.
     */
    public void doWork_ip42(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 497; i++) {
                // The cast stores the returned value in the long acc before the threshold check
                // sees it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_1knz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sohw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0zto(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1424; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_q9ny(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
