package app.bridge;

import android.util.Pair;

import com.ironsource.adqualitysdk.sdk.StringFog;
import com.ironsource.adqualitysdk.sdk.i.ScriptParseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Recursive-descent parser that turns a token list into interned expression and statement nodes.
 */
public final class CallbackInvoker {
    public static final String keywordWhile;
    public static final String keywordTry;
    public static final String keywordThis;
    public static final String keywordSwitch;
    public static final String keywordReturn;
    public static final String keywordIf;
    public static final String keywordFor;
    public static final String keywordElse;
    public static final String keywordContinue;
    public static final String keywordCase;
    public static final String keywordBreak;
    public static final String blockOpen;
    public static final String keywordEmpty;
    public static final HashMap expressionCache;
    public static final HashMap statementCache;
    public int position = 0;
    public int line = 0;
    public byte depth = (byte) 0;

    public final TaggedValue peek(List list) {
        try {
            return this.position < list.size() ? (TaggedValue) list.get(this.position) : null;
        } catch (Exception e) {
            throw new ScriptParseException(this.line, StringFog.decrypt("", ""), e);
        }
    }

    public final TaggedValue consume(List list) {
        try {
            if (this.position >= list.size()) {
                throw new ScriptParseException(this.line, StringFog.decrypt("", ""), null);
            }
            return (TaggedValue) list.get(this.position++);
        } catch (Exception e) {
            throw new ScriptParseException(this.line, StringFog.decrypt("", ""), e);
        }
    }

    public final void fail(String message) {
        throw new ScriptParseException(this.line, message, null);
    }

    public final void expectToken(ArrayList list, String expected, String message) {
        expect(consume(list), expected, null, message);
    }

    public final ArrayList parseDelimited(List list, String closing, ListTransform itemParser) {
        TaggedValue token;
        ArrayList arrayList = new ArrayList();
        if (consume(list).label.equals(closing)) {
            return arrayList;
        }
        position--;
        arrayList.add(itemParser.transform(list));
        for (token = consume(list); token.label.equals(StringFog.decrypt("", "")); token = consume(list)) {
            arrayList.add(itemParser.transform(list));
        }
        expect(token, closing, arrayList, MessageFormatter.format("Jw==\n", "AHKr4bcIkq4=\n",
                MessageFormatter.append("NglNZ+fVba8vDFozoshh4C0JSnvngQ==\n", "WmA+E8emBcA=\n", new StringBuilder(), closing)));
        return arrayList;
    }

    public final Block parseBlock(ArrayList list) {
        ArrayList arrayList = new ArrayList();
        byte level = ++this.depth;
        for (TaggedValue token = peek(list); !token.label.equals(StringFog.decrypt("", "")); token = peek(list)) {
            line++;
            arrayList.add(parseStatement(list));
        }
        position++;
        line++;
        depth--;
        return (Block) internStatement(new Block(arrayList, level));
    }

    static {
        StringFog.decrypt("", "");
        keywordIf = StringFog.decrypt("", "");
        keywordElse = StringFog.decrypt("", "");
        keywordFor = StringFog.decrypt("", "");
        keywordWhile = StringFog.decrypt("", "");
        keywordReturn = StringFog.decrypt("", "");
        keywordSwitch = StringFog.decrypt("", "");
        keywordCase = StringFog.decrypt("", "");
        keywordTry = StringFog.decrypt("", "");
        blockOpen = StringFog.decrypt("", "");
        keywordBreak = StringFog.decrypt("", "");
        keywordContinue = StringFog.decrypt("", "");
        keywordEmpty = StringFog.decrypt("", "");
        keywordThis = StringFog.decrypt("", "");
        expressionCache = new HashMap();
        statementCache = new HashMap();
    }

    public final void expect(TaggedValue token, String expected, Object context, String hint) {
        if (token.label.equals(expected)) {
            return;
        }
        fail(formatExpectation(
                MessageFormatter.format("3w==\n", "+D3im46ShPA=\n",
                        MessageFormatter.append("rw==\n", "iKnt4UmEusY=\n", new StringBuilder(), expected)),
                MessageFormatter.format("JQ==\n", "Al0IaIFO6U0=\n",
                        new StringBuilder().append(StringFog.decrypt("", "")).append(token.label)),
                context, hint));
        throw null;
    }

    public final Expression parseInvocation(Expression target, List list) {
        TaggedValue nameToken = consume(list);
        ArrayList params = null;
        if (nameToken.type != TokenType.IDENTIFIER) {
            throw new ScriptParseException(this.line,
                    StringFog.decrypt("", "") + nameToken, null);
        }
        String name = nameToken.label;
        TaggedValue next = consume(list);
        if (next.label.equals(StringFog.decrypt("", ""))) {
            params = parseDelimited(list, StringFog.decrypt("", ""), new ParamParser(this));
            String closing = StringFog.decrypt("", "");
            String message = StringFog.decrypt("",
                    "");
            expect(consume(list), closing, params, message);
        } else if (!next.label.equals(StringFog.decrypt("", ""))) {
            position--;
            return internExpression(new FieldAccessor(target, name));
        }
        ArrayList arguments = parseDelimited(list, StringFog.decrypt("", ""), new ExpressionItemParser(this));
        return internExpression(new FunctionDecl(target, name, params, arguments));
    }

    public final Expression parsePostfix(List list) {
        Expression expression = parsePrimary(list);
        while (position < list.size()) {
            String label = consume(list).label;
            int choice;
            switch (label.hashCode()) {
                case 46:
                    if (label.equals(StringFog.decrypt("", ""))) {
                        choice = 0;
                        break;
                    }
                    choice = -1;
                    break;
                case 91:
                    if (label.equals(StringFog.decrypt("", ""))) {
                        choice = 1;
                        break;
                    }
                    choice = -1;
                    break;
                default:
                    choice = -1;
                    break;
            }
            if (choice == 0) {
                expression = parseInvocation(expression, list);
            } else if (choice == 1) {
                Expression index = parseConditional(list);
                String closing = StringFog.decrypt("", "");
                String message = StringFog.decrypt("", "");
                expect(consume(list), closing, index, message);
                if (consume(list).label.equals(StringFog.decrypt("", ""))) {
                    Expression end = parseConditional(list);
                    expression = internExpression(new ConditionalOp(expression, index, end));
                } else {
                    this.position--;
                    expression = internExpression(new JsonPathResolver(expression, index));
                }
            } else {
                this.position--;
                return expression;
            }
        }
        return expression;
    }

    public final Expression parsePrimary(List list) {
        TaggedValue token = consume(list);
        TokenType type = token.type;
        int choice = -1;
        if (type == TokenType.IDENTIFIER) {
            String name = token.label;
            String label = consume(list).label;
            switch (label.hashCode()) {
                case 40:
                    if (label.equals(StringFog.decrypt("", ""))) {
                        choice = 1;
                    }
                    break;
                case 61:
                    if (label.equals(StringFog.decrypt("", ""))) {
                        choice = 0;
                    }
                    break;
                default:
                    break;
            }
            if (choice == 0) {
                Identifier identifier = (Identifier) internExpression(new Identifier(name));
                Expression value = parseConditional(list);
                return internExpression(new AssignStatement(identifier, value));
            }
            if (choice == 1) {
                return internExpression(new CallOp(name,
                        parseDelimited(list, StringFog.decrypt("", ""), new ExpressionItemParser(this))));
            }
            position--;
            return internExpression(new Identifier(name));
        }
        if (type == TokenType.STRING || type == TokenType.INTEGER || type == TokenType.DOUBLE || type == TokenType.BOOLEAN) {
            if (type == TokenType.INTEGER) {
                try {
                    Integer integer = Integer.parseInt(token.label);
                    return internExpression(new IntLiteral(integer));
                } catch (Exception e) {
                    try {
                        Long value = Long.parseLong(token.label);
                        return internExpression(new LongKey(value));
                    } catch (Exception e1) {
                        // not a number that fits a long: kept as a string literal below
                    }
                }
            } else {
                if (type == TokenType.DOUBLE) {
                    Double value = Double.parseDouble(token.label);
                    return internExpression(new DoubleValue(value));
                }
                if (type == TokenType.BOOLEAN) {
                    Boolean value = Boolean.parseBoolean(token.label);
                    return internExpression(new BooleanLiteral(value));
                }
            }
            return internExpression(new StringLiteral(token.label));
        }
        if (type == TokenType.CLASS_NAME) {
            return internExpression(new ClassNameRef(token.label));
        }
        if (type == TokenType.KEYWORD) {
            String word = token.label;
            switch (word.hashCode()) {
                case 3392903:
                    if (word.equals(keywordEmpty)) {
                        choice = 0;
                    }
                    break;
                case 109801339:
                    if (word.equals(keywordThis)) {
                        choice = 1;
                    }
                    break;
                default:
                    break;
            }
            if (choice == 0) {
                synchronized (EmptyMarker.class) {
                }
                return EmptyMarker.EMPTY;
            }
            if (choice != 1) {
                return null;
            }
            String dot = StringFog.decrypt("", "");
            String message = StringFog.decrypt("",
                    "");
            expect(consume(list), dot, token, message);
            return parseInvocation(internExpression(new Identifier(keywordThis)), list);
        }
        if (type != TokenType.SYMBOL) {
            fail(StringFog.decrypt("", "") + token);
            throw null;
        }
        String symbol = token.label;
        switch (symbol.hashCode()) {
            case 33:
                if (symbol.equals(StringFog.decrypt("", ""))) {
                    choice = 3;
                }
                break;
            case 40:
                if (symbol.equals(StringFog.decrypt("", ""))) {
                    choice = 0;
                }
                break;
            case 45:
                if (symbol.equals(StringFog.decrypt("", ""))) {
                    choice = 4;
                }
                break;
            case 91:
                if (symbol.equals(StringFog.decrypt("", ""))) {
                    choice = 1;
                }
                break;
            case 123:
                if (symbol.equals(blockOpen)) {
                    choice = 2;
                }
                break;
            default:
                break;
        }
        if (choice == 0) {
            Expression inner = parseConditional(list);
            Expression grouped = internExpression(new DelegatingRule(inner));
            String closing = StringFog.decrypt("", "");
            String message = StringFog.decrypt("", "");
            expect(consume(list), closing, grouped, message);
            return grouped;
        }
        if (choice == 1) {
            ArrayList items = parseDelimited(list, StringFog.decrypt("", ""), new ExpressionItemParser(this));
            return internExpression(new ArrayExpression(items));
        }
        if (choice == 2) {
            HashMap hashMap = new HashMap();
            ArrayList entries = parseDelimited(list, StringFog.decrypt("", ""), new ListCallbackAdapter(this));
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                Pair entry = (Pair) entries.get(index);
                hashMap.put((String) entry.first, (Expression) entry.second);
            }
            return internExpression(new MapLiteral(hashMap));
        }
        if (choice == 3) {
            Expression operand = parsePostfix(list);
            return internExpression(new NotExpression(operand));
        }
        if (choice == 4) {
            // unary minus is parsed as zero minus the operand
            Integer zero = 0;
            Expression left = internExpression(new IntLiteral(zero));
            Expression right = parsePostfix(list);
            return internExpression(new BinaryOp(left, right));
        }
        fail(StringFog.decrypt("", "") + token.label);
        throw null;
    }

    public static final Pair parseKeyValue(CallbackInvoker parser, List list) {
        TaggedValue token = parser.consume(list);
        if (token.type != TokenType.STRING) {
            throw new ScriptParseException(parser.line,
                    StringFog.decrypt("", "") + token, null);
        }
        String key = token.label;
        String separator = StringFog.decrypt("", "");
        String message = StringFog.decrypt("",
                "");
        parser.expect(parser.consume(list), separator, key, message);
        return new Pair<>(key, parser.parseConditional(list));
    }

    public static String formatExpectation(String expected, String actual, Object context, String hint) {
        String contextText = context != null ? StringFog.decrypt("", "") + context : "";
        return MessageFormatter.append("S7fmOUapQ6oOvOUoAvs=\n", "a9WTTWbbJsk=\n",
                new StringBuilder().append(StringFog.decrypt("", "")).append(expected).append(contextText),
                actual).append(hint != null ? MessageFormatter.format("lMH/\n", "tOzfbHh+OTA=\n", new StringBuilder(), hint) : "").toString();
    }

    public final Expression parseMultiplicative(List list) {
        int ch;
        Expression left = parsePostfix(list);
        if (position < list.size()) {
            String label = consume(list).label;

            switch (label.hashCode()) {
                case 37:
                    if (label.equals(StringFog.decrypt("", ""))) {
                        ch = 2;
                        break;
                    }
                    ch = -1;
                    break;
                case 42:
                    if (label.equals(StringFog.decrypt("", ""))) {
                        ch = 0;
                        break;
                    }
                    ch = -1;
                    break;
                case 47:
                    if (label.equals(StringFog.decrypt("", ""))) {
                        ch = 1;
                        break;
                    }
                    ch = -1;
                    break;
                default:
                    ch = -1;
                    break;
            }

            if (ch == 0) {
                return internExpression(new NumericMultiplyOperation(left, parseMultiplicative(list)));
            }
            if (ch == 1) {
                return internExpression(new MultiplyOp(left, parseMultiplicative(list)));
            }
            if (ch == 2) {
                return internExpression(new ShiftOp(left, parseMultiplicative(list)));
            }
            position--;
            return left;
        }
        return left;
    }

    public final Expression parseConditional(List list) {
        Expression condition = parseLogicalOr(list);
        if (position < list.size()) {
            TaggedValue next = peek(list);
            if (next.label.equals(StringFog.decrypt("", ""))) {
                position++;
                Expression whenTrue = parseConditional(list);
                String separator = StringFog.decrypt("", "");
                String message = StringFog.decrypt("", "");
                expect(consume(list), separator, whenTrue, message);
                Expression whenFalse = parseConditional(list);
                return internExpression(new ConditionalSelector(condition, whenTrue, whenFalse));
            }
        }
        return condition;
    }

    public final ScriptTask parseStatement(ArrayList list) {
        String label = consume(list).label;
        int ch;
        switch (label.hashCode()) {
            case -934396624:
                if (label.equals(keywordReturn)) {
                    ch = 4;
                    break;
                }
                ch = -1;
                break;
            case -567202649:
                if (label.equals(keywordContinue)) {
                    ch = 6;
                    break;
                }
                ch = -1;
                break;
            case 59:
                if (label.equals(StringFog.decrypt("", ""))) {
                    ch = 0;
                    break;
                }
                ch = -1;
                break;
            case 123:
                if (label.equals(blockOpen)) {
                    ch = 7;
                    break;
                }
                ch = -1;
                break;
            case 3357:
                if (label.equals(keywordIf)) {
                    ch = 1;
                    break;
                }
                ch = -1;
                break;
            case 101577:
                if (label.equals(keywordFor)) {
                    ch = 2;
                    break;
                }
                ch = -1;
                break;
            case 115131:
                if (label.equals(keywordTry)) {
                    ch = 8;
                    break;
                }
                ch = -1;
                break;
            case 116519:
                if (label.equals(keywordSwitch)) {
                    ch = 9;
                    break;
                }
                ch = -1;
                break;
            case 94001407:
                if (label.equals(keywordBreak)) {
                    ch = 5;
                    break;
                }
                ch = -1;
                break;
            case 113101617:
                if (label.equals(keywordWhile)) {
                    ch = 3;
                    break;
                }
                ch = -1;
                break;
            default:
                ch = -1;
                break;
        }

        switch (ch) {
            case 0:
                return internStatement(new ExpressionStatement(null));
            case 1: {
                expectToken(list, StringFog.decrypt("", ""),
                        StringFog.decrypt("", ""));
                Expression condition = parseConditional(list);
                String closing = StringFog.decrypt("", "");
                String message = StringFog.decrypt("",
                        "");
                expect(consume(list), closing, condition, message);
                ScriptTask thenBranch = parseStatement(list);
                ScriptTask elseBranch = null;
                if (position < list.size() && peek(list).label.equals(keywordElse)) {
                    position++;
                    elseBranch = parseStatement(list);
                }
                return internStatement(new IfStatement(condition, thenBranch, elseBranch, depth));
            }
            case 2: {
                expectToken(list, StringFog.decrypt("", ""),
                        StringFog.decrypt("", ""));
                String initEnd = StringFog.decrypt("", "");
                Expression init;
                if (!peek(list).label.equals(initEnd)) {
                    init = parseConditional(list);
                    String message = MessageFormatter.format("AQZBHXFIZ/hOE00EbEN15wcZW1RtTmnhAhIVEXBCJuMHAl1U\n", "bnY1dB4mBpQ=\n",
                            new StringBuilder(), initEnd);
                    expect(consume(list), initEnd, init, message);
                } else {
                    position++;
                    init = null;
                }
                Expression condition = parseConditional(list);
                String conditionEnd = StringFog.decrypt("", "");
                String conditionMessage = StringFog.decrypt("", "");
                expect(consume(list), conditionEnd, condition, conditionMessage);
                String updateEnd = StringFog.decrypt("", "");
                Expression update = null;
                if (!peek(list).label.equals(updateEnd)) {
                    update = parseConditional(list);
                    String message = MessageFormatter.format("AQZBHXFIZ/hOE00EbEN15wcZW1RtTmnhAhIVEXBCJuMHAl1U\n", "bnY1dB4mBpQ=\n",
                            new StringBuilder(), updateEnd);
                    expect(consume(list), updateEnd, update, message);
                } else {
                    position++;
                }
                return internStatement(new ForStatement(init, condition, update, parseStatement(list)));
            }
            case 3: {
                expectToken(list, StringFog.decrypt("", ""),
                        StringFog.decrypt("", ""));
                Expression condition = parseConditional(list);
                expectToken(list, StringFog.decrypt("", ""),
                        StringFog.decrypt("", ""));
                return internStatement(new WhileStatement(condition, parseStatement(list)));
            }
            case 4: {
                String terminator = StringFog.decrypt("", "");
                ScriptTask statement;
                if (peek(list).label.equals(terminator)) {
                    statement = internStatement(new ReturnStatement(null));
                } else {
                    statement = internStatement(new ReturnStatement(parseConditional(list)));
                }
                String closing = StringFog.decrypt("", "");
                String message = StringFog.decrypt("", "");
                expect(consume(list), closing, statement, message);
                return statement;
            }
            case 5:
                expectToken(list, StringFog.decrypt("", ""),
                        StringFog.decrypt("", ""));
                return internStatement(new BreakStatement());
            case 6:
                expectToken(list, StringFog.decrypt("", ""),
                        StringFog.decrypt("", ""));
                return internStatement(new ContinueStatement());
            case 7:
                return parseBlock(list);
            case 8: {
                expectToken(list, blockOpen,
                        StringFog.decrypt("", ""));
                Block tryBlock = parseBlock(list);
                expectToken(list, keywordCase,
                        StringFog.decrypt("",
                                ""));
                expectToken(list, StringFog.decrypt("", ""),
                        StringFog.decrypt("", ""));
                TaggedValue nameToken = consume(list);
                TokenType expectedType = TokenType.IDENTIFIER;
                String message = StringFog.decrypt("", "");
                if (!nameToken.type.equals(expectedType)) {
                    fail(formatExpectation(expectedType.toString(), nameToken.type.toString(), tryBlock, message));
                    throw null;
                }
                Identifier exceptionIdentifier = (Identifier) internExpression(new Identifier(nameToken.label));
                expectToken(list, StringFog.decrypt("", ""),
                        StringFog.decrypt("", ""));
                expectToken(list, blockOpen,
                        StringFog.decrypt("", ""));
                Block catchBlock = parseBlock(list);
                return internStatement(new TryStatement(tryBlock, catchBlock, exceptionIdentifier));
            }
            case 9: {
                ArrayList arrayList = parseDelimited(list, StringFog.decrypt("", ""), new CaseParser(this));
                return internStatement(new SwitchStatement(arrayList));
            }
            default: {
                position--;
                Expression expression = parseConditional(list);
                String terminator = StringFog.decrypt("", "");
                String message = StringFog.decrypt("", "");
                expect(consume(list), terminator, expression, message);
                return internStatement(new ExpressionStatement(expression));
            }
        }
    }

    public final Expression parseRelational(List list) {
        int ch;
        Expression left = parseAdditive(list);
        if (position < list.size()) {
            String label = consume(list).label;
            switch (label.hashCode()) {
                case 60:
                    if (label.equals(StringFog.decrypt("", ""))) {
                        ch = 2;
                        break;
                    }
                    ch = -1;
                    break;
                case 62:
                    if (label.equals(StringFog.decrypt("", ""))) {
                        ch = 3;
                        break;
                    }
                    ch = -1;
                    break;
                case 1084:
                    if (label.equals(StringFog.decrypt("", ""))) {
                        ch = 1;
                        break;
                    }
                    ch = -1;
                    break;
                case 1921:
                    if (label.equals(StringFog.decrypt("", ""))) {
                        ch = 4;
                        break;
                    }
                    ch = -1;
                    break;
                case 1952:
                    if (label.equals(StringFog.decrypt("", ""))) {
                        ch = 0;
                        break;
                    }
                    ch = -1;
                    break;
                case 1983:
                    if (label.equals(StringFog.decrypt("", ""))) {
                        ch = 5;
                        break;
                    }
                    ch = -1;
                    break;
                default:
                    ch = -1;
                    break;
            }
            if (ch == 0) {
                return internExpression(new UnaryOp(left, parseRelational(list)));
            }
            if (ch == 1) {
                return internExpression(new NotEqualsOp(left, parseRelational(list)));
            }
            if (ch == 2) {
                return internExpression(new LessThanOp(left, parseRelational(list)));
            }
            if (ch == 3) {
                return internExpression(new ChoiceRule(left, parseRelational(list)));
            }
            if (ch == 4) {
                return internExpression(new CompareOp(left, parseRelational(list)));
            }
            if (ch == 5) {
                return internExpression(new GreaterOrEqualOp(left, parseRelational(list)));
            }
            position--;
            return left;
        }
        return left;
    }

    public final Expression parseLogicalOr(List list) {
        int ch;
        Expression left = parseRelational(list);
        if (position < list.size()) {
            String label = consume(list).label;
            switch (label.hashCode()) {
                case 1216:
                    if (label.equals(StringFog.decrypt("", ""))) {
                        ch = 0;
                        break;
                    }
                    ch = -1;
                    break;
                case 3968:
                    if (label.equals(StringFog.decrypt("", ""))) {
                        ch = 1;
                        break;
                    }
                    ch = -1;
                    break;
                default:
                    ch = -1;
                    break;
            }
            if (ch == 0) {
                return internExpression(new LogicalAndOp(left, parseLogicalOr(list)));
            }
            if (ch == 1) {
                return internExpression(new LogicalOrOp(left, parseLogicalOr(list)));
            }
            position--;
            return left;
        }
        return left;
    }

    public static Expression internExpression(Expression expression) {
        Expression cached = (Expression) expressionCache.get(expression);
        if (cached == null) {
            expressionCache.put(expression, expression);
            return expression;
        }
        return cached;
    }

    public final Expression parseAdditive(List list) {
        int ch;
        Expression left = parseMultiplicative(list);
        if (position < list.size()) {
            String label = consume(list).label;

            switch (label.hashCode()) {
                case 43:
                    ch = label.equals(StringFog.decrypt("", "")) ? 0 : -1;
                    break;
                case 45:
                    ch = label.equals(StringFog.decrypt("", "")) ? 1 : -1;
                    break;
                case 1376:
                    ch = label.equals(StringFog.decrypt("", "")) ? 2 : -1;
                    break;
                case 1440:
                    ch = label.equals(StringFog.decrypt("", "")) ? 3 : -1;
                    break;
                default:
                    ch = -1;
                    break;
            }
            if (ch == 0) {
                return internExpression(new AddOperator(left, parseAdditive(list)));
            }
            if (ch == 1) {
                return internExpression(new BinaryOp(left, parseAdditive(list)));
            }
            if (ch == 2) {
                return internExpression(new PrefixOp((Identifier) left));
            }
            if (ch == 3) {
                return internExpression(new PostfixOp((Identifier) left));
            }
            position--;
            return left;
        }
        return left;
    }

    public static ScriptTask internStatement(ScriptTask statement) {
        ScriptTask cached = (ScriptTask) statementCache.get(statement);
        if (cached == null) {
            statementCache.put(statement, statement);
            return statement;
        }
        return cached;
    }
}
