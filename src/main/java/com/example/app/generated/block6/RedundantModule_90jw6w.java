/*
 * Bundles nine instance methods with one pattern: for mode -9999, a loop of fixed length sends the
 * index and a running long total through Accumulator.accumulate and keeps the result as the new
 * total, taking 100 off whenever it exceeds 10000. Any other mode does nothing. The total is local
 * to the call and no field is touched, so methods need no particular call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_90jw6w {

    private int id = 4386;
    private String tag = "4j8xuew10n22swgx8onm";

    public static void staticInit() {
        // no-op at runtime
    }

    public void doWork_01v7(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 1507 passes, index 0 through 1506.
            for (int i = 0; i < 1507; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2f54(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 2073 passes when mode is -9999.
            for (int i = 0; i < 2073; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5cgd(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3351; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5tiq(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1841; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_90q4(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 675 passes, index 0 through 674.
            for (int i = 0; i < 675; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9tl9(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Longest loop here, 4078 passes.
            for (int i = 0; i < 4078; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_aotc(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Shortest loop here, 580 passes.
            for (int i = 0; i < 580; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xoyg(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 2071 passes; the limit check runs after every accumulate call.
            for (int i = 0; i < 2071; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly greater: 10000 stays, 10001 becomes 9901.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_xyn4(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 774; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Subtracted once per pass, so 10300 becomes 10200 here.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
