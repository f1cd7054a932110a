/*
 * Background task with two modes. Kind 0 hands a stored search hit to a callback. Kind 1 drives an
 * HTTP/2 frame reader to the end and then closes the stream with error codes that reflect how
 * reading ended.
 */
package app.ui3;

import java.io.IOException;

import kotlin.Unit;
import callbacks.NoArgCallback;
import callbacks.ValueCallback;
import http2.ErrorCode;
import http2.FrameReader;
import http2.FrameStream;
import app.nutrition.SearchHit;
import util.Util;

public final class FrameReaderTask implements NoArgCallback {
	private final int kind;
	private final Object owner;
	private final Object payload;

	public FrameReaderTask(ValueCallback owner, SearchHit payload) {
		this.kind = 0;
		this.owner = owner;
		this.payload = payload;
	}

	public FrameReaderTask(FrameStream payload, FrameReader owner) {
		this.kind = 1;
		this.payload = payload;
		this.owner = owner;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				ValueCallback onReport = (ValueCallback) this.owner;
				SearchHit samples = (SearchHit) this.payload;
				onReport.invoke(samples);
				return Unit.INSTANCE;
			}
			default: {
				FrameStream frameStream = (FrameStream) this.payload;
				FrameReader frameReader = (FrameReader) this.owner;
				// INTERNAL_ERROR remains only if an exception other than IOException escapes, and
				// finally still closes with it.
				ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
				ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
				IOException ex = null;
				try {
					// The first frame must be the settings preface. After it, frames are read
					// until nextFrame returns false, with this task passed as the second argument
					// each time.
					if (!frameReader.nextFrame(true, this)) {
						throw new IOException("Required SETTINGS preface not received");
					}
					while (frameReader.nextFrame(false, this)) {
					}
					// A clean end gives NO_ERROR for the connection and CANCEL for streams; an
					// IOException gives PROTOCOL_ERROR for both.
					connectionCode = ErrorCode.NO_ERROR;
					streamCode = ErrorCode.CANCEL;
				} catch (IOException exception) {
					ex = exception;
					connectionCode = ErrorCode.PROTOCOL_ERROR;
					streamCode = ErrorCode.PROTOCOL_ERROR;
				} finally {
					frameStream.close(connectionCode, streamCode, ex);
					Util.closeQuietly(frameReader);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
