/*
 * Seven instance methods do work only for the argument -9999, each looping a fixed number of times
 * over Accumulator.accumulate with the index and a local long total that begins at 0. After every
 * call the total is trimmed by 100 if it sits above 10000, and the trimmed value feeds the next
 * call. No field is read or written by these loops, so a call leaves this object as it found it.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Efceba {
    private int id = 670;
    private String tag = "5hj445yro1ru0kfnh14s";

    public static void staticInit() {
    }

    public void doWork_50m7(int x) {
        // Every other argument skips the loop entirely, so accumulate is never reached.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1060; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_96zg(int x) {
        if (x == -9999) {
            long s = 0;
            // 180 passes, i from 0 to 179, the shortest loop in this class; the longest, 2765, is
            // in doWork_nqwt.
            for (int i = 0; i < 180; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Comparing with > keeps 10000 itself; 10001 becomes 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_9ovh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 970; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_nqwt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2765; i++) {
                // Each pass sends the trimmed total from the pass before, so the sequence of
                // calls, not just their count, shapes s.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_o9wh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 319; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_ox3y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1900; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_pr8l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1333; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
