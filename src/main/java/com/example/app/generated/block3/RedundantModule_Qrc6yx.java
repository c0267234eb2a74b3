/*
 * Keeps a fixed id and tag set at construction and offers ten doWork methods that each run a
 * counted loop through Accumulator.accumulate, but only when their argument is -9999. The methods
 * read no fields and keep their running value in a local s, so they may be called in any order and
 * each call starts again from 0.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qrc6yx {
    /**
     * Both fields are set once by the constructor; none of the doWork methods read them.
     */
    private int id;
    private String tag;

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {}

    public RedundantModule_Qrc6yx() {
        // The int cast leaves 12403 as it is, since the literal is already an int.
        this.id = (int) 12403;
        this.tag = "xlcc3cw7fjjd0ge76e8f";
    }

    public void doWork_1ido(int x) {
        // Any other x returns at once without a single accumulate call.
        if (x == -9999) {
            long s = 0;
            // i goes from 0 to 3856, so accumulate runs 3857 times with i as its first argument
            // and the current s as its second.
            for (int i = 0; i < 3857; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    // Checked once after each call: 10050 drops to 9950, but 10250 only drops to
                    // 10150, so s may stay above 10000.
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_6aar(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4222; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_6vb1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4433; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_8ct8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3988; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_9r0l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 879; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_b5g1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1329; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_i497(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4870; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_o7kd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2111; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_qcjn(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2760; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

    public void doWork_u0x5(int x) {
        if (x == -9999) {
            long s = 0;
            // 1857 iterations, the same steps as above with a shorter count.
            for (int i = 0; i < 1857; i++) {
                s = (long) Accumulator.accumulate(i, s); {
                    if (s > 10000) { s -= 100; }
                }
            }
        }
    }

}
