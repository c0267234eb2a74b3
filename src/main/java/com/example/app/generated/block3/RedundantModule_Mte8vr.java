package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Mte8vr {

    private int id;
    private String tag;

    /**
     * Takes no arguments, so each instance gets the same id and tag.
     */
    public RedundantModule_Mte8vr() {
        this.id = 10973;
        this.tag = "lxr7vxqljvw6t7w591n5";
    }

    public static void staticInit() {
    }

    /**
     * 642 passes, with i from 0 to 641.
     */
    public void doWork_4a9j(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 642; i++) {
                // The result is cast to long and becomes the second argument of the next
                // accumulate call.
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                // Only one 100 comes off per pass: 10300 becomes 10200 and is still above, while
                // 10080 becomes 9980.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_owga(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3834; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_tr5s(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2966; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 4774 passes, the longest loop in this class.
     */
    public void doWork_k4ow(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4774; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 4260 passes, with i from 0 to 4259.
     */
    public void doWork_1kmt(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4260; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_qe6h(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3347; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_gfqy(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4476; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_qo07(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1413; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 137 passes, the shortest loop in this class.
     */
    public void doWork_gamt(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 137; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 2363 passes; because the total is local, calls on different instances or threads share
     * nothing through it.
     */
    public void doWork_zkvv(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2363; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
