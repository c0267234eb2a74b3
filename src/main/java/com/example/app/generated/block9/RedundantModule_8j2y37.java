/*
 * Contains ten instance methods that share one pattern and no data. When mode equals -9999, each
 * method runs a counted loop in which Accumulator.accumulate receives the index and the current
 * long total and returns the next total. Any total over 10000 is then reduced by 100. Lengths run
 * from 541 to 4790 passes. Calling them in any order gives the same per-call behaviour.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_8j2y37 {

    private int id = 5589;
    private String tag = "h4tg8vdmw0vidz0ev7w3";

    public static void staticInit() {
    }

    public void doWork_11v9(int mode) {
        // Any other mode leaves the method without calling accumulate at all.
        if (mode == -9999) {
            long s = 0;
            // Here 1323 passes means i goes from 0 to 1322.
            for (int i = 0; i < 1323; i++) {
                s = (long) Accumulator.accumulate(i, s);

                // The subtraction applies to the value just returned, so the adjusted total is
                // what accumulate sees next.
                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_6mum(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This is the longest loop in the class: 4790 calls.
            for (int i = 0; i < 4790; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_9qtk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2594; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_djp4(int mode) {
        if (mode == -9999) {
            long s = 0;
            // There are 915 passes, with i reaching 914.
            for (int i = 0; i < 915; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_gy9x(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3801; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_i8op(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2485; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_o2s2(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2132; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    // This is a one-step adjustment: 10001 becomes 9901, but 10500 becomes 10400
                    // and remains over the limit.
                    s -= 100;
                }

            }
        }
    }

    public void doWork_r22r(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1641; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_vi0u(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This is the shortest loop here: 541 calls, with i from 0 to 540.
            for (int i = 0; i < 541; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }

    public void doWork_w9hz(int mode) {
        if (mode == -9999) {
            long s = 0;
            // There are 854 passes. The total is local, so nothing from this loop is kept after
            // the method returns.
            for (int i = 0; i < 854; i++) {
                s = (long) Accumulator.accumulate(i, s);

                if (s > 10000) {
                    s -= 100;
                }

            }
        }
    }
}
