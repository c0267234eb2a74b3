/*
 * Contains ten methods built on a single loop shape: given exactly -9999, a method counts i upward
 * from 0, each time passing i and the running long total to Accumulator.accumulate and keeping the
 * result, then trims 100 off a total above 10000. The loop counts range from 423 to 4856; no
 * method writes a field, and any other argument makes a call a no-op.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_H5pywz {
    private int id = 4722;
    private String tag = "8fl5g8ieg91pgvqiiv60";

    public static void staticInit() {
    }

    public void doWork_3x0c(int input) {
        // Equality with -9999 is the sole entry condition; 9999 without the sign does not qualify.
        if (input == -9999) {
            // The total starts at 0 on every call, so results do not carry over between calls.
            long acc = 0;
            for (int i = 0; i < 3256; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000 and one of 10000 is kept, since the comparison is
                // strictly greater.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_43ce(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2038; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5049(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eqsr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fu8n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_g4jg(int input) {
        if (input == -9999) {
            long acc = 0;
            // The longest loop here, 4856 steps from i = 0 to 4855.
            for (int i = 0; i < 4856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gyjw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_izr9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ln7v(int input) {
        if (input == -9999) {
            long acc = 0;
            // The shortest loop here, 423 steps from i = 0 to 422.
            for (int i = 0; i < 423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x3tm(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 1349 steps before the method returns.
            for (int i = 0; i < 1349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
