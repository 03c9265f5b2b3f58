/*
 * Starts the ballerina/docker module and holds its lifecycle functions. main registers a shutdown
 * hook, then runs $moduleInit on one strand and, only if that returned null, $moduleStart, exiting
 * with status 1 on the first non-null result. Each lifecycle function throws on a cancelled
 * strand, restores its result and state from a frame popped off strand.frames when resumeIndex is
 * above 0, and dispatches on that state; a state other than 0 or 1 pushes a frame and returns. The
 * module's own init, start and stop bodies just return null.
 */
package ballerina.docker;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {

    public static void main(String[] args)
    {
        // The hook runs when the JVM shuts down, including after the System.exit below.
        Runtime.getRuntime().addShutdownHook(new ___init$SignalListener());
        Strand strand = new Strand();
        Object result = $moduleInit(strand);
        // Start runs only after a null, successful init, on the same strand.
        if (result == null)
        {
            result = $moduleStart(strand);
        }
        if (result != null)
        {
            System.err.println("error: " + result);
            System.exit(1);
        }
    }

    public static Object $moduleInit(Strand strand)
    {
        // Checked before any frame is popped, so a cancelled strand keeps its saved frames.
        if (strand.cancel)
        {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        boolean isError = false;
        int __state = 0;
        // resumeIndex counts the frames on the stack; the pre-decrement pops the top one, which
        // must be a $moduleInitFrame or the cast throws ClassCastException.
        if (strand.resumeIndex > 0)
        {
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            isError = frame.isError;
            __state = frame.state;
        }
        switch (__state)
        {
            // No break: state 0 runs the init and falls into case 1, the finished state, which
            // just returns the result.
            case 0:
                {
                    result = ballerina_docker__init_(strand);
                    // isError is only carried into a saved frame; nothing here reads it.
                    isError = result != null;
                }
            case 1:
                break;
            // Any other state saves result, isError and state and pushes the frame with a
            // post-increment; once the 100 slots of frames are full this throws
            // ArrayIndexOutOfBoundsException.
            default:
                {
                    $moduleInitFrame frame = new $moduleInitFrame();
                    frame.result = result;
                    frame.isError = isError;
                    frame.state = __state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /**
     * Same resume pattern as $moduleInit, with $moduleStartFrame and the module's start body.
     */
    public static Object $moduleStart(Strand strand)
    {
        if (strand.cancel)
        {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        boolean isError = false;
        int __state = 0;
        if (strand.resumeIndex > 0)
        {
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            isError = frame.isError;
            __state = frame.state;
        }
        switch (__state)
        {
            case 0:
                {
                    result = ballerina_docker__start_(strand);
                    isError = result != null;
                }
            case 1:
                break;
            default:
                {
                    $moduleStartFrame frame = new $moduleStartFrame();
                    frame.result = result;
                    frame.isError = isError;
                    frame.state = __state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /**
     * Uses its own fresh strand and discards the stop body's result.
     */
    public static void $moduleStop()
    {
        ballerina_docker__stop_(new Strand());
    }

    /**
     * Like $moduleInit but without isError; state 0 sets the result to null, so this returns null.
     */
    public static Object ballerina_docker__init_(Strand strand)
    {
        if (strand.cancel)
        {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int __state = 0;
        if (strand.resumeIndex > 0)
        {
            ballerina_docker__init_Frame frame = (ballerina_docker__init_Frame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            __state = frame.state;
        }
        switch (__state)
        {
            case 0:
                {
                    result = null;
                }
            case 1:
                break;
            default:
                {
                    ballerina_docker__init_Frame frame = new ballerina_docker__init_Frame();
                    frame.result = result;
                    frame.state = __state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /**
     * Same shape as the init body, and it likewise returns null from state 0.
     */
    public static Object ballerina_docker__start_(Strand strand)
    {
        if (strand.cancel)
        {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int __state = 0;
        if (strand.resumeIndex > 0)
        {
            ballerina_docker__start_Frame frame = (ballerina_docker__start_Frame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            __state = frame.state;
        }
        switch (__state)
        {
            case 0:
                {
                    result = null;
                }
            case 1:
                break;
            default:
                {
                    ballerina_docker__start_Frame frame = new ballerina_docker__start_Frame();
                    frame.result = result;
                    frame.state = __state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }

    /**
     * Same shape again; $moduleStop is its only caller here.
     */
    public static Object ballerina_docker__stop_(Strand strand)
    {
        if (strand.cancel)
        {
            throw BallerinaErrors.createCancelledFutureError();
        }
        Object result = null;
        int __state = 0;
        if (strand.resumeIndex > 0)
        {
            ballerina_docker__stop_Frame frame = (ballerina_docker__stop_Frame) strand.frames[--strand.resumeIndex];
            result = frame.result;
            __state = frame.state;
        }
        switch (__state)
        {
            case 0:
                {
                    result = null;
                }
            case 1:
                break;
            default:
                {
                    ballerina_docker__stop_Frame frame = new ballerina_docker__stop_Frame();
                    frame.result = result;
                    frame.state = __state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }
}
