/*
 * Checks that module init and start return null and leave no frame on the strand, that the
 * shutdown listener runs without error, and that a cancelled strand makes $moduleInit throw.
 */
package ballerina.docker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;
import org.junit.jupiter.api.Test;

class ModuleInitTest {

    @Test
    void initAndStartReturnNilAndTheListenerStops() {
        Strand strand = new Strand();
        assertNull(___init.$moduleInit(strand));
        assertNull(___init.$moduleStart(strand));
        assertEquals(0, strand.resumeIndex);
        new ___init$SignalListener().run();
    }

    @Test
    void cancelledStrandMakesModuleInitThrow() {
        Strand strand = new Strand();
        strand.cancel = true;
        RuntimeException error = assertThrows(RuntimeException.class, () -> ___init.$moduleInit(strand));
        // Messages are compared because each call makes a new exception.
        assertEquals(BallerinaErrors.createCancelledFutureError().getMessage(), error.getMessage());
    }
}
