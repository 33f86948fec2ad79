package app.download;

import u8a6.ucaa_2;

public final class NoOpRunnable implements ucaa_2 {

    @Override
    public final void run() {
    }
}
