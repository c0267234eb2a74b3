/*
 * Ten methods with the same guarded loop: only the argument -9999 starts work. The loop repeatedly
 * replaces a local long with Accumulator.accumulate(i, s), cast to long, for i from zero up to a
 * per-method bound, and takes 100 off after any step that leaves the value above 10000. The
 * methods read and write no fields and return nothing, so they are independent of each other and
 * of call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_C216z3 {

    private int id = 12863;
    private String tag = "jplpvlyi6qizfkhnh43u";

    public static void staticInit() {}

    public void doWork_20b6(int val) {
        // This is an exact int comparison; 9999 or -9998 make the method return without looping.
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<3087; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6dbn(int val) {
        if (val == -9999) {
            long s = 0;
            // 576 passes, the fewest here, three fewer than doWork_akr4.
            for(int i=0; i<576; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_akr4(int val) {
        if (val == -9999) {
            long s = 0;
            // 579 passes, with i from 0 to 578.
            for(int i=0; i<579; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_drtw(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<1938; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_gewx(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<3580; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_j6zg(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<1626; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ldnw(int val) {
        if (val == -9999) {
            long s = 0;
            // 4576 passes, the most in this class, with i from 0 to 4575.
            for(int i=0; i<4576; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The comparison is strict: 10000 stays, 10001 becomes 9901, and one pass never
                // removes more than 100.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_nzm3(int val) {
        if (val == -9999) {
            long s = 0;
            // 2432 passes; each call starts from s equal to zero because s is declared inside the
            // guarded block.
            for(int i=0; i<2432; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ozsh(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<2959; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zaao(int val) {
        if (val == -9999) {
            long s = 0;
            // 2314 passes, with i from 0 to 2313.
            for(int i=0; i<2314; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
