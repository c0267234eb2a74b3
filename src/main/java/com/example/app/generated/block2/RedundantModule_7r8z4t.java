/*
 * Ten public methods run the same bounded loop and differ only in how many rounds they make, from
 * 519 to 4832. Each does work only when n is exactly -9999. A local long then starts at zero, is
 * passed with the round index to Accumulator.accumulate, is cast back to long, and is cut by 100
 * whenever it tops 10000. No fields are read or written, so behaviour depends only on Accumulator.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_7r8z4t {

    /**
     * Private instance value set at construction; no method here reads it.
     */
    private int id = 10932;

    private String tag = "xmattt3zrgoxew8g69zd";

    public static void staticInit() {
    }

    public void doWork_4mgl(int n) {
        // The equality test is the only gate: any other n, including 0 or other negative values,
        // leaves the method without calling accumulate.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3858; i++) {
                // The cast converts whatever accumulate returns to long before the comparison
                // below, so the threshold test works on that converted value.
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after every call, not once at the end: a total of 10001 drops to
                // 9901 before the next round passes it back in.
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_8wyp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4832; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_ab2v(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4552; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_dmnd(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2857; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_edj0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2531; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_gvdu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3397; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_jnkw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3552; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_nhva(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 519; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_niyq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 767; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_rg74(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 982; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

}
