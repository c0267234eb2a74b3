/*
 * Feeds a local long total through Accumulator.accumulate once per round for a fixed count of
 * rounds, together with the round index. After each round it trims the total by 100 if it has
 * passed 10000. The work methods repeat the same steps with different counts. None of them keeps
 * its total after returning, so there is no shared state between calls and no required call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Filler module; its work methods only loop when given the input -9999.
 */
public class RedundantModule10450 {

    public static void staticInit() {
    }

    private int id = 10450;
    private String tag = "dl1alpd58x4fdfqoavch";

    /**
     * Any level except -9999 skips the loop entirely, so the method has no effect. With -9999,
     * accumulate is called 1052 times, with z from 0 to 1051.
     */
    public void doWork1052Rounds(int level) {
        if (level == -9999) {
            // Declared inside the branch, so each call starts a fresh total of zero.
            long acc = 0L;
            for (int z = 0; z < 1052; z++) {
                // Whatever accumulate returns is converted to long before it replaces acc. The int
                // index z and the current long total are its two arguments.
                acc = (long) Accumulator.accumulate(z, acc);
                // Strictly greater than 10000: a total of 10000 stays put, while 10100 becomes
                // 10000. A total far above the limit falls by only 100 per round.
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork961Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 961; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork2675Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 2675; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork1650Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 1650; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork2799Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 2799; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    /**
     * The shortest loop here: 234 calls, with z from 0 to 233, and only when level is -9999.
     */
    public void doWork234Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 234; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork1071Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 1071; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork2061Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 2061; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    /**
     * With -9999, this runs 1084 rounds with z from 0 to 1083. Otherwise it returns immediately.
     */
    public void doWork1084Rounds(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int z = 0; z < 1084; z++) {
                acc = (long) Accumulator.accumulate(z, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }
}
