#!/usr/bin/env python3
"""Stand-in for the OpenAI embeddings endpoint, for running the example here, where the API
can't be reached. Listens on 127.0.0.1 only and answers POST /v1/embeddings: each input's
vector is made from its own text (character trigrams hashed into 32 dimensions, normalised).

    python3 stubs/openai_embeddings.py PORT
"""
import hashlib, json, math, sys
from http.server import BaseHTTPRequestHandler, HTTPServer

DIMENSIONS = 32


def embed(text):
    vector = [0.0] * DIMENSIONS
    padded = f"  {text} "
    for i in range(len(padded) - 2):
        digest = hashlib.sha256(padded[i:i + 3].encode()).digest()
        for j in range(0, 16, 2):
            vector[digest[j] % DIMENSIONS] += digest[j + 1] / 127.5 - 1.0
    norm = math.sqrt(sum(v * v for v in vector)) or 1.0
    return [v / norm for v in vector]


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def error(self, status, message, kind):
        self.answer(status, {"error": {"message": message, "type": kind, "param": None, "code": None}})

    def do_POST(self):
        if self.path != "/v1/embeddings":
            return self.error(404, f"Unknown request URL: POST {self.path}", "invalid_request_error")
        if not self.headers.get("Authorization", "").startswith("Bearer "):
            return self.error(401, "You didn't provide an API key.", "invalid_request_error")
        try:
            request = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))) or b"{}")
        except ValueError:
            return self.error(400, "The request body is not valid JSON.", "invalid_request_error")
        texts = request.get("input")
        if isinstance(texts, str):
            texts = [texts]
        if not texts or not all(isinstance(t, str) and t for t in texts):
            return self.error(400, "'input' must be a non-empty string or list of strings.", "invalid_request_error")
        tokens = sum(len(t.split()) for t in texts)
        self.answer(200, {
            "object": "list",
            "data": [{"object": "embedding", "embedding": embed(t), "index": i} for i, t in enumerate(texts)],
            "model": request.get("model"),
            "usage": {"prompt_tokens": tokens, "total_tokens": tokens},
        })


if __name__ == "__main__":
    port = int(sys.argv[1])
    print(f"embeddings stand-in on http://127.0.0.1:{port}/v1", flush=True)
    HTTPServer(("127.0.0.1", port), Handler).serve_forever()
