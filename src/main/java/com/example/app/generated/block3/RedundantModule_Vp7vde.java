/*
 * Groups void methods of one shape. If node equals -9999, a local long starting at 0 is passed
 * with each loop index through Accumulator.accumulate, the result becomes the new value, and 100
 * is taken off when it is above 10000. Loop counts run from 146 to 3739. The methods keep no state
 * and do not call each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Vp7vde {
    /**
     * Instance constant fixed at construction; the methods here do not read it.
     */
    private int id = 5853;
    private String tag = "fsj1za4qbjck3q9ymf3b";

    /**
     * The body is empty, so calling it before or after any other method makes no difference.
     */
    public static void staticInit() { }

    public void doWork_3x9n(int node) {
        // An exact match is needed: -9999 runs 3632 passes, while -10000 or 9999 run none.
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3632; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_5t27(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 560; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_6nmr(int node) {
        if (node == -9999) {
            long k = 0;
            // This loop makes the fewest passes in this class: 146, with i running from 0 to 145.
            for (int i = 0; i < 146; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_78iu(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 661; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_jnp1(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 3739; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    // The comparison is strict, so 10000 stays as it is while 10001 drops to 9901.
                    k -= 100;
                }
            }
        }
    }

    public void doWork_k2u9(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 983; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_kogg(int node) {
        if (node == -9999) {
            long k = 0;
            // Each pass makes one accumulate call, so once entered this method makes 2615 calls in
            // total.
            for (int i = 0; i < 2615; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_l03r(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 1858; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_wvvc(int node) {
        if (node == -9999) {
            long k = 0;
            // This loop makes 371 passes; i never reaches 371.
            for (int i = 0; i < 371; i++) {
                k = (long) Accumulator.accumulate(i, k);
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

    public void doWork_zcah(int node) {
        if (node == -9999) {
            long k = 0;
            for (int i = 0; i < 2121; i++) {
                k = (long) Accumulator.accumulate(i, k);
                // The adjustment is at most 100 per pass, so it does not limit how large k can
                // get.
                if (k > 10000) {
                    k -= 100;
                }
            }
        }
    }

}
